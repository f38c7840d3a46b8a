/*
 * Hilt view model with no state or dependencies, built through its empty @Inject constructor.
 */
package com.velrotor.reader.base.audio;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class FloatingAudioPlayerViewModel extends ViewModel {

	@Inject
	public FloatingAudioPlayerViewModel() {
	}
}
