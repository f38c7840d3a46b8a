/*
 * A Hilt view model that takes its VLModuleFactory in the constructor and has its AppResources
 * field set afterwards.
 */
package com.velrotor.reader.base.modules;

import androidx.lifecycle.ViewModel;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class VLModuleContainerViewModel extends ViewModel {

	/**
	 * Set only after construction, so it is still null inside the constructor; it must stay
	 * package-visible because the members injector assigns it directly.
	 */
	@Inject
	AppResources appResources;

	private final VLModuleFactory vLModuleFactory;

	@Inject
	public VLModuleContainerViewModel(VLModuleFactory vLModuleFactory) {
		this.vLModuleFactory = vLModuleFactory;
	}
}
