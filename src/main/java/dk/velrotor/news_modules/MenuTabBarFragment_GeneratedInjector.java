/*
 * Hilt component method that fills MenuTabBarFragment's three injected fields.
 */
package dk.velrotor.news_modules;

public interface MenuTabBarFragment_GeneratedInjector {
  void injectMenuTabBarFragment(MenuTabBarFragment menuTabBarFragment);
}
