/*
 * View model holding the audio repository, audio preferences, resources and navigator. Instances
 * come from the Hilt view model factory that BaseKtActivity and BaseFragment return as their
 * default provider factory.
 */
package com.velrotor.reader.audio.universe;

import androidx.lifecycle.ViewModel;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class AudioUniverseViewModel extends ViewModel {

	private final AudioRepository audioRepository;
	private final AudioPreferences audioPreferences;
	private final AppResources appResources;
	private final Navigator navigator;

	/**
	 * Hilt supplies all four arguments from the component when its factory creates the view model.
	 */
	@Inject
	public AudioUniverseViewModel(AudioRepository audioRepository,
			AudioPreferences audioPreferences, AppResources appResources, Navigator navigator) {
		this.audioRepository = audioRepository;
		this.audioPreferences = audioPreferences;
		this.appResources = appResources;
		this.navigator = navigator;
	}
}
