package com.velrotor.reader.base.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A receiver that SingletonC injects (it has no injected members); the shell registers it nowhere.
 */
@AndroidEntryPoint
public class AutoDownloadReceiver extends BroadcastReceiver {

	/**
	 * onReceive runs on the main thread, so any work added here must return quickly.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
