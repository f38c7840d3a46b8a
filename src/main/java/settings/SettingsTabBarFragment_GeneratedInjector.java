/*
 * Declares one call that takes a SettingsTabBarFragment to inject.
 */
package settings;

public interface SettingsTabBarFragment_GeneratedInjector {
  void injectSettingsTabBarFragment(SettingsTabBarFragment settingsTabBarFragment);
}
