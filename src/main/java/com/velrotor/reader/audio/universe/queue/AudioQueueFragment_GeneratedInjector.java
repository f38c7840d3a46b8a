/*
 * The component implements this entry point, and AudioQueueFragment.inject casts to it.
 */
package com.velrotor.reader.audio.universe.queue;

public interface AudioQueueFragment_GeneratedInjector {
  void injectAudioQueueFragment(AudioQueueFragment audioQueueFragment);
}
