/*
 * Holds a KioskRepository and the AppResources in final fields. Because the class is @Singleton,
 * one instance serves its component, and the repository it holds lives as long as that component.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.network.repository.KioskRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExposeExternalBuy {

	private final KioskRepository kioskRepository;
	private final AppResources appResources;

	@Inject
	public ExposeExternalBuy(KioskRepository kioskRepository, AppResources appResources) {
		this.kioskRepository = kioskRepository;
		this.appResources = appResources;
	}
}
