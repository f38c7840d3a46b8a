/*
 * Returns the view model's full class name, which must match that class exactly.
 */
package com.velrotor.reader.base.audio.player;

public final class AudioPlayerUIViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel";
  }
}
