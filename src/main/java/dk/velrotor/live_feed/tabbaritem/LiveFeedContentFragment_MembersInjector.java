/*
 * Writes LiveFeedContentFragment's authenticateManager and navigator directly, one field per
 * method, so both fields must stay package-visible.
 */
package dk.velrotor.live_feed.tabbaritem;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.navigator.Navigator;

public final class LiveFeedContentFragment_MembersInjector {
  /**
   * Either setter can run alone, leaving the other field null.
   */
  public static void injectAuthenticateManager(LiveFeedContentFragment instance,
      AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectNavigator(LiveFeedContentFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
