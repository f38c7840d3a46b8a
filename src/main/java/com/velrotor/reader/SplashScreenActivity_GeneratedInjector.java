/*
 * The component implements this entry point, and SplashScreenActivity.inject casts to it.
 */
package com.velrotor.reader;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
