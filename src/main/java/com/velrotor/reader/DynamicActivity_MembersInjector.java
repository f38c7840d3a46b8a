/*
 * Static setter for the audioRepository field that DynamicActivity declares, which hides
 * BaseKtActivity's property of the same name.
 */
package com.velrotor.reader;

import com.velrotor.reader.base.audio.AudioRepository;

public final class DynamicActivity_MembersInjector {
  public static void injectAudioRepository(DynamicActivity instance,
      AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }
}
