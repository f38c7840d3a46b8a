/*
 * Declares the method a Hilt component calls to fill this service's injected fields.
 */
package com.velrotor.reader.base.audio.utils;

public interface AudioStreamingService_GeneratedInjector {
  void injectAudioStreamingService(AudioStreamingService audioStreamingService);
}
