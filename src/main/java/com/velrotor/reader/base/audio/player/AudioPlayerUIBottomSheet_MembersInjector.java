/*
 * Static setters that write each of the four dependencies into the bottom sheet's package-private
 * @Inject fields; direct field access requires both classes to stay in the same package, and
 * nothing here checks for null.
 */
package com.velrotor.reader.base.audio.player;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.preferences.AudioPreferences;

public final class AudioPlayerUIBottomSheet_MembersInjector {
  /**
   * Each setter assigns unconditionally, so calling one again replaces the dependency the fragment
   * held.
   */
  public static void injectAudioPlayerHelper(AudioPlayerUIBottomSheet instance,
      AudioPlayerHelper audioPlayerHelper) {
    instance.audioPlayerHelper = audioPlayerHelper;
  }

  public static void injectPodcastDaoHelper(AudioPlayerUIBottomSheet instance,
      PodcastDaoHelper podcastDaoHelper) {
    instance.podcastDaoHelper = podcastDaoHelper;
  }

  public static void injectAppResources(AudioPlayerUIBottomSheet instance,
      AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectAudioPreferences(AudioPlayerUIBottomSheet instance,
      AudioPreferences audioPreferences) {
    instance.audioPreferences = audioPreferences;
  }
}
