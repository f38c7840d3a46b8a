/*
 * Activity built directly on BaseKtActivity rather than BaseActivity; it sends injection through
 * its own component entry point.
 */
package com.velrotor.reader.audio.universe.overview;

import com.velrotor.reader.base.BaseKtActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PodcastOverviewActivity extends BaseKtActivity {

	@Override
	protected void inject() {
		((PodcastOverviewActivity_GeneratedInjector) generatedComponent())
				.injectPodcastOverviewActivity(this);
	}
}
