/*
 * The component implements this entry point, and DynamicActivity.inject casts to it.
 */
package com.velrotor.reader;

public interface DynamicActivity_GeneratedInjector {
  void injectDynamicActivity(DynamicActivity dynamicActivity);
}
