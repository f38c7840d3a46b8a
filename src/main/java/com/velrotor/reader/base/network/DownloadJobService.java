/*
 * An Android service whose KioskRepository, AuthenticateManager and AppResources fields are filled
 * by injection.
 */
package com.velrotor.reader.base.network;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.network.repository.KioskRepository;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * A service that ServiceC injects; the shell binds and starts none.
 */
@AndroidEntryPoint
public class DownloadJobService extends Service {

	/**
	 * These fields stay package-visible so that DownloadJobService_MembersInjector can assign them
	 * directly.
	 */
	@Inject
	KioskRepository kioskRepository;
	@Inject
	AuthenticateManager authenticateManager;
	@Inject
	AppResources appResources;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null tells Android that clients cannot bind to this service.
		return null;
	}
}
