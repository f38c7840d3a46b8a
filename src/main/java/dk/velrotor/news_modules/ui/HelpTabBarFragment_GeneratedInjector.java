/*
 * Hilt component method for HelpTabBarFragment, which declares no fields to fill.
 */
package dk.velrotor.news_modules.ui;

public interface HelpTabBarFragment_GeneratedInjector {
  void injectHelpTabBarFragment(HelpTabBarFragment helpTabBarFragment);
}
