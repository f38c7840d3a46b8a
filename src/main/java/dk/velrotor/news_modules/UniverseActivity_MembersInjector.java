/*
 * Static setters, one per injected UniverseActivity field, each a direct assignment that
 * overwrites any earlier value. The fields must stay non-private.
 */
package dk.velrotor.news_modules;

import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class UniverseActivity_MembersInjector {
  /**
   * Receives the same TabBarItemFactory instance as every other injection site.
   */
  public static void injectTabBarItemFactory(UniverseActivity instance,
      TabBarItemFactory tabBarItemFactory) {
    instance.tabBarItemFactory = tabBarItemFactory;
  }

  public static void injectKioskRepository(UniverseActivity instance,
      KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }

  public static void injectNavigator(UniverseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
