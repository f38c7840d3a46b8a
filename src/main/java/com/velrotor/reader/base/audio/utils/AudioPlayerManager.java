/*
 * One app-wide object, built once through constructor injection, that gathers the login manager,
 * player helper, kiosk repository, audio database, podcast helper, audio preferences and download
 * tracker into final fields; it has no methods, so its role is to keep these collaborators
 * together for the life of the process.
 */
package com.velrotor.reader.base.audio.utils;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.download.AudioDownloadTracker;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.database.VelrotorDatabase;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.preferences.AudioPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AudioPlayerManager {

	private final AuthenticateManager authenticateManager;
	private final AudioPlayerHelper audioPlayerHelper;
	private final KioskRepository kioskRepository;
	private final VelrotorDatabase velrotorDatabase;
	private final PodcastDaoHelper podcastDaoHelper;
	private final AudioPreferences audioPreferences;
	private final AudioDownloadTracker audioDownloadTracker;

	@Inject
	public AudioPlayerManager(AuthenticateManager authenticateManager,
			AudioPlayerHelper audioPlayerHelper, KioskRepository kioskRepository,
			VelrotorDatabase velrotorDatabase, PodcastDaoHelper podcastDaoHelper,
			AudioPreferences audioPreferences, AudioDownloadTracker audioDownloadTracker) {
		this.authenticateManager = authenticateManager;
		this.audioPlayerHelper = audioPlayerHelper;
		this.kioskRepository = kioskRepository;
		this.velrotorDatabase = velrotorDatabase;
		this.podcastDaoHelper = podcastDaoHelper;
		this.audioPreferences = audioPreferences;
		this.audioDownloadTracker = audioDownloadTracker;
	}
}
