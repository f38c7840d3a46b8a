/*
 * Receives the app resources, the Navigator, AppPrefs, the ContentApi and the AuthenticateManager
 * once through its injected constructor, and keeps each one in a final field that is never
 * reassigned.
 */
package com.velrotor.reader.base.modules.managers;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.api.ContentApi;
import com.velrotor.reader.base.preferences.AppPrefs;

import javax.inject.Inject;

public class OpenCatalogHelper {

	private final AppResources appResources;
	private final Navigator navigator;
	private final AppPrefs appPrefs;
	private final ContentApi contentApi;
	private final AuthenticateManager authenticateManager;

	/**
	 * Dagger calls the class's only constructor, so every caller must supply all five
	 * dependencies.
	 */
	@Inject
	public OpenCatalogHelper(AppResources appResources, Navigator navigator, AppPrefs appPrefs,
			ContentApi contentApi, AuthenticateManager authenticateManager) {
		this.appResources = appResources;
		this.navigator = navigator;
		this.appPrefs = appPrefs;
		this.contentApi = contentApi;
		this.authenticateManager = authenticateManager;
	}
}
