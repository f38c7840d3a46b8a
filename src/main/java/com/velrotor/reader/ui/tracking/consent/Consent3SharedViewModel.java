/*
 * ViewModel that Hilt builds through its ViewModel factory. Hilt supplies AppResources to the
 * @Inject constructor, and the ViewModel keeps that reference in a final field for its whole life.
 */
package com.velrotor.reader.ui.tracking.consent;

import androidx.lifecycle.ViewModel;

import com.velrotor.reader.base.AppResources;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class Consent3SharedViewModel extends ViewModel {

	private final AppResources appResources;

	@Inject
	public Consent3SharedViewModel(AppResources appResources) {
		this.appResources = appResources;
	}
}
