/*
 * Builds a PodcastModule through its constructor. The audioPlayerManager field is not set here, so
 * PodcastModule_MembersInjector.injectAudioPlayerManager must be called on the result before that
 * field is read.
 */
package com.velrotor.reader.audio.universe.module;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;

public final class PodcastModule_Factory {
  public static PodcastModule newInstance(AudioRepository audioRepository,
      AudioPreferences audioPreferences, AppResources appResources, Navigator navigator,
      PodcastModule.PodcastModuleClicks podcastModuleClicks) {
    return new PodcastModule(audioRepository, audioPreferences, appResources, navigator,
        podcastModuleClicks);
  }
}
