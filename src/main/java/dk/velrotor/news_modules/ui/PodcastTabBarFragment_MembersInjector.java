/*
 * Sets a PodcastTabBarFragment's navigator and appResources fields by direct assignment. Each
 * static method fills one field and returns nothing.
 */
package dk.velrotor.news_modules.ui;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.navigator.Navigator;

public final class PodcastTabBarFragment_MembersInjector {
  public static void injectNavigator(PodcastTabBarFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppResources(PodcastTabBarFragment instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
