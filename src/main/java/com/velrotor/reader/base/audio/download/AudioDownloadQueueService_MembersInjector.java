/*
 * Static setters that write each dependency into the matching @Inject field of an
 * AudioDownloadQueueService; they reach the fields directly, which works because those fields are
 * package-private and this class sits in the same package, so moving either class breaks them.
 */
package com.velrotor.reader.base.audio.download;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.database.VelrotorDatabase;

public final class AudioDownloadQueueService_MembersInjector {
  public static void injectDownloadManager(AudioDownloadQueueService instance,
      DownloadManager downloadManager) {
    // The value is assigned as given, with no null check, and a later call replaces it.
    instance.downloadManager = downloadManager;
  }

  public static void injectVelrotorDatabase(AudioDownloadQueueService instance,
      VelrotorDatabase velrotorDatabase) {
    instance.velrotorDatabase = velrotorDatabase;
  }

  public static void injectAudioRepository(AudioDownloadQueueService instance,
      AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }
}
