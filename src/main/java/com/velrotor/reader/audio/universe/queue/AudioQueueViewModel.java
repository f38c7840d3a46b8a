/*
 * View model holding resources, audio preferences, the audio repository and the audio player
 * helper and manager. Hilt builds it through the factory that the base classes install.
 */
package com.velrotor.reader.audio.universe.queue;

import androidx.lifecycle.ViewModel;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.preferences.AudioPreferences;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class AudioQueueViewModel extends ViewModel {

	private final AppResources appResources;
	private final AudioPreferences audioPreferences;
	private final AudioRepository audioRepository;
	private final AudioPlayerHelper audioPlayerHelper;
	private final AudioPlayerManager audioPlayerManager;

	/**
	 * All five arguments come from the component. The helper is the same singleton that
	 * AudioQueueFragment's field of that type holds.
	 */
	@Inject
	public AudioQueueViewModel(AppResources appResources, AudioPreferences audioPreferences,
			AudioRepository audioRepository, AudioPlayerHelper audioPlayerHelper,
			AudioPlayerManager audioPlayerManager) {
		this.appResources = appResources;
		this.audioPreferences = audioPreferences;
		this.audioRepository = audioRepository;
		this.audioPlayerHelper = audioPlayerHelper;
		this.audioPlayerManager = audioPlayerManager;
	}
}
