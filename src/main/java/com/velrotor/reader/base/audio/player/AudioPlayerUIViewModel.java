/*
 * A Hilt view model that keeps the audio repository, player helper and navigator it receives
 * through its constructor; it exposes no methods and holds no other state.
 */
package com.velrotor.reader.base.audio.player;

import androidx.lifecycle.ViewModel;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class AudioPlayerUIViewModel extends ViewModel {

	private final AudioRepository audioRepository;
	private final AudioPlayerHelper audioPlayerHelper;
	private final Navigator navigator;

	/**
	 * Hilt supplies these arguments when the view model is first requested for its owner, and that
	 * one instance lives until the owner's view model store is cleared.
	 */
	@Inject
	public AudioPlayerUIViewModel(AudioRepository audioRepository,
			AudioPlayerHelper audioPlayerHelper, Navigator navigator) {
		this.audioRepository = audioRepository;
		this.audioPlayerHelper = audioPlayerHelper;
		this.navigator = navigator;
	}
}
