/*
 * An Android service that gets the player helper, navigator and audio repository by Hilt field
 * injection; those fields are its only state and it refuses binding.
 */
package com.velrotor.reader.base.audio.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * A service that ServiceC injects; the shell binds and starts none.
 */
@AndroidEntryPoint
public class AudioStreamingService extends Service {

	@Inject
	AudioPlayerHelper audioPlayerHelper;
	@Inject
	Navigator navigator;
	@Inject
	AudioRepository audioRepository;

	@Override
	public IBinder onBind(Intent intent) {
		// A null binder means no client can bind to this service.
		return null;
	}
}
