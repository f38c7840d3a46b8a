/*
 * Fragment that sends injection through its own component entry point; BaseFragment.onAttach runs
 * it once.
 */
package com.velrotor.reader.audio.universe.overview;

import com.velrotor.reader.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PodcastOverviewFragment extends BaseFragment {

	@Override
	protected void inject() {
		((PodcastOverviewFragment_GeneratedInjector) generatedComponent())
				.injectPodcastOverviewFragment(this);
	}
}
