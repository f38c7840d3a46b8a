/*
 * Hilt component method for InfoTabBarFragment, which declares no fields to fill.
 */
package dk.velrotor.news_modules.ui;

public interface InfoTabBarFragment_GeneratedInjector {
  void injectInfoTabBarFragment(InfoTabBarFragment infoTabBarFragment);
}
