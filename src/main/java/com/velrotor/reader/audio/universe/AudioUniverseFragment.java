/*
 * Fragment whose only code sends injection through its own component entry point;
 * BaseFragment.onAttach runs it once.
 */
package com.velrotor.reader.audio.universe;

import com.velrotor.reader.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AudioUniverseFragment extends BaseFragment {

	@Override
	protected void inject() {
		((AudioUniverseFragment_GeneratedInjector) generatedComponent())
				.injectAudioUniverseFragment(this);
	}
}
