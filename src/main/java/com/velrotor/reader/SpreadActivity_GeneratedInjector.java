/*
 * The component implements this entry point, and SpreadActivity.inject casts to it.
 */
package com.velrotor.reader;

public interface SpreadActivity_GeneratedInjector {
  void injectSpreadActivity(SpreadActivity spreadActivity);
}
