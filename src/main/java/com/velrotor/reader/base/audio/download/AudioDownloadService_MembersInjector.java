package com.velrotor.reader.base.audio.download;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;

/**
 * Each method writes the field directly, so those fields must stay non-private and non-final.
 */
public final class AudioDownloadService_MembersInjector {
  public static void injectDownloadManager(AudioDownloadService instance,
      DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  public static void injectAudioPlayerHelper(AudioDownloadService instance,
      AudioPlayerHelper audioPlayerHelper) {
    instance.audioPlayerHelper = audioPlayerHelper;
  }

  public static void injectAudioRepository(AudioDownloadService instance,
      AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }
}
