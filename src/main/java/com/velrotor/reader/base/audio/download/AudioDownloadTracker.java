/*
 * A single app-wide holder of the shared download manager, received through constructor injection;
 * it keeps no other state.
 */
package com.velrotor.reader.base.audio.download;

import com.google.android.exoplayer2.offline.DownloadManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AudioDownloadTracker {

	private final DownloadManager downloadManager;

	@Inject
	public AudioDownloadTracker(DownloadManager downloadManager) {
		this.downloadManager = downloadManager;
	}
}
