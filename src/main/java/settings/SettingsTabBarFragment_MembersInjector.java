/*
 * Sets a SettingsTabBarFragment's authenticateManager field by direct assignment, which the
 * field's package-private access allows.
 */
package settings;

import com.velrotor.reader.base.authenticate.AuthenticateManager;

public final class SettingsTabBarFragment_MembersInjector {
  public static void injectAuthenticateManager(SettingsTabBarFragment instance,
      AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
