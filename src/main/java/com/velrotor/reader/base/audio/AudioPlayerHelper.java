/*
 * Singleton that keeps the player cache, application context, audio preferences, repository,
 * download tracker and database together for the classes that inject it.
 */
package com.velrotor.reader.base.audio;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.velrotor.reader.base.audio.download.AudioDownloadTracker;
import com.velrotor.reader.base.database.VelrotorDatabase;
import com.velrotor.reader.base.preferences.AudioPreferences;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * There is one instance per application component, so AudioQueueFragment, the audio view models
 * and BaseKtActivity all get the same object.
 */
@Singleton
public class AudioPlayerHelper {

	private final Cache cache;
	private final Context context;
	private final AudioPreferences audioPreferences;
	private final AudioRepository audioRepository;
	private final AudioDownloadTracker audioDownloadTracker;
	private final VelrotorDatabase velrotorDatabase;

	/**
	 * The context is qualified as the application context, so holding it does not keep any
	 * activity alive.
	 */
	@Inject
	public AudioPlayerHelper(Cache cache, @ApplicationContext Context context,
			AudioPreferences audioPreferences, AudioRepository audioRepository,
			AudioDownloadTracker audioDownloadTracker, VelrotorDatabase velrotorDatabase) {
		this.cache = cache;
		this.context = context;
		this.audioPreferences = audioPreferences;
		this.audioRepository = audioRepository;
		this.audioDownloadTracker = audioDownloadTracker;
		this.velrotorDatabase = velrotorDatabase;
	}
}
