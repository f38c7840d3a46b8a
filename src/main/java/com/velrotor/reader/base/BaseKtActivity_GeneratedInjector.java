/*
 * The component implements this entry point, and BaseKtActivity.inject casts to it by default.
 */
package com.velrotor.reader.base;

public interface BaseKtActivity_GeneratedInjector {
  void injectBaseKtActivity(BaseKtActivity baseKtActivity);
}
