package com.velrotor.reader.base.network;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.velrotor.reader.base.authenticate.AuthenticateManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * A service that ServiceC injects; the shell binds and starts none.
 */
@AndroidEntryPoint
public class DownloadService extends Service {

	/**
	 * This field is null until injection during onCreate.
	 */
	@Inject
	AuthenticateManager authenticateManager;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind, so the service can only be started.
		return null;
	}
}
