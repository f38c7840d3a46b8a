/*
 * Activity built directly on BaseKtActivity; it sends injection through its own component entry
 * point.
 */
package com.velrotor.reader.audio.universe.queue;

import com.velrotor.reader.base.BaseKtActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AudioQueueActivity extends BaseKtActivity {

	@Override
	protected void inject() {
		((AudioQueueActivity_GeneratedInjector) generatedComponent())
				.injectAudioQueueActivity(this);
	}
}
