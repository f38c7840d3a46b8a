/*
 * An Android service that receives the shared download manager, the player helper and the audio
 * repository through Hilt field injection; it holds only those fields and refuses binding.
 */
package com.velrotor.reader.base.audio.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * A service that ServiceC injects; the shell binds and starts none.
 */
@AndroidEntryPoint
public class AudioDownloadService extends Service {

	@Inject
	DownloadManager downloadManager;
	@Inject
	AudioPlayerHelper audioPlayerHelper;
	@Inject
	AudioRepository audioRepository;

	@Override
	public IBinder onBind(Intent intent) {
		// A null binder means bindService callers get no connection to this service.
		return null;
	}
}
