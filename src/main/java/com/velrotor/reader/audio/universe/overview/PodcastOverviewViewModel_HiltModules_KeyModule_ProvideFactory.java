/*
 * Full class name that serves as this view model's key in Hilt's factory.
 */
package com.velrotor.reader.audio.universe.overview;

public final class PodcastOverviewViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel";
  }
}
