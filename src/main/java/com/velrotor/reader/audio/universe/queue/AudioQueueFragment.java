/*
 * Fragment with its own audio repository and player helper fields, injected once from
 * BaseFragment.onAttach through its own entry point.
 */
package com.velrotor.reader.audio.universe.queue;

import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class AudioQueueFragment extends BaseFragment {

	@Inject
	AudioRepository audioRepository;
	/**
	 * AudioPlayerHelper is a singleton, so this field holds the app-wide instance.
	 */
	@Inject
	AudioPlayerHelper audioPlayerHelper;

	@Override
	protected void inject() {
		((AudioQueueFragment_GeneratedInjector) generatedComponent())
				.injectAudioQueueFragment(this);
	}
}
