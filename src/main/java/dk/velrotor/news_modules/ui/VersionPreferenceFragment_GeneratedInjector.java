/*
 * Declares one call that takes a VersionPreferenceFragment to inject.
 */
package dk.velrotor.news_modules.ui;

public interface VersionPreferenceFragment_GeneratedInjector {
  void injectVersionPreferenceFragment(VersionPreferenceFragment versionPreferenceFragment);
}
