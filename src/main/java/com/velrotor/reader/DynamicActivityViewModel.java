/*
 * View model holding the audio player manager and helper, built by the Hilt view model factory
 * that the base activity and fragment classes install.
 */
package com.velrotor.reader;

import androidx.lifecycle.ViewModel;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class DynamicActivityViewModel extends ViewModel {

	private final AudioPlayerManager audioPlayerManager;
	private final AudioPlayerHelper audioPlayerHelper;

	/**
	 * Hilt calls this constructor and supplies both arguments from the component.
	 */
	@Inject
	public DynamicActivityViewModel(AudioPlayerManager audioPlayerManager,
			AudioPlayerHelper audioPlayerHelper) {
		this.audioPlayerManager = audioPlayerManager;
		this.audioPlayerHelper = audioPlayerHelper;
	}
}
