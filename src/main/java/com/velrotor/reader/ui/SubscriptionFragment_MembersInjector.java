/*
 * Writes the AuthenticateManager and the UserPreferences into SubscriptionFragment's
 * package-visible fields, with one static method per field. Each method stores its argument as
 * given, null included, and the two can run in either order.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.preferences.UserPreferences;

public final class SubscriptionFragment_MembersInjector {
  public static void injectAuthenticateManager(SubscriptionFragment instance,
      AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectUserPreferences(SubscriptionFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
