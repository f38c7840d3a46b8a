/*
 * One app-wide holder of the audio database, audio preferences, storage and ExoPlayer cache, all
 * received by constructor injection; the cache is the same SimpleCache that CoreAudioModule
 * provides, so its contents are shared with the download manager.
 */
package com.velrotor.reader.base.database.dao;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.velrotor.reader.base.database.VelrotorDatabase;
import com.velrotor.reader.base.preferences.AudioPreferences;
import com.velrotor.reader.base.utils.storage.Storage;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PodcastDaoHelper {

	private final VelrotorDatabase velrotorDatabase;
	private final AudioPreferences audioPreferences;
	private final Storage storage;
	private final Cache cache;

	@Inject
	public PodcastDaoHelper(VelrotorDatabase velrotorDatabase, AudioPreferences audioPreferences,
			Storage storage, Cache cache) {
		this.velrotorDatabase = velrotorDatabase;
		this.audioPreferences = audioPreferences;
		this.storage = storage;
		this.cache = cache;
	}
}
