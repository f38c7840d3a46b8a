/*
 * Plain per-field setters for MenuTabBarFragment. None checks for null, and each needs its field
 * package-visible.
 */
package dk.velrotor.news_modules;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;

public final class MenuTabBarFragment_MembersInjector {
  /**
   * Any TabBarItemFactory may be passed here; under the component it is the shared singleton.
   */
  public static void injectTabBarItemFactory(MenuTabBarFragment instance,
      TabBarItemFactory tabBarItemFactory) {
    instance.tabBarItemFactory = tabBarItemFactory;
  }

  public static void injectAppResources(MenuTabBarFragment instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectAuthenticateManager(MenuTabBarFragment instance,
      AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
