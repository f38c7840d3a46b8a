/*
 * Writes the AuthenticateManager and the UserPreferences into VoucherFragment's package-visible
 * fields, with one static method per field. Each method stores its argument as given, null
 * included, in either order.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.preferences.UserPreferences;

public final class VoucherFragment_MembersInjector {
  public static void injectAuthenticateManager(VoucherFragment instance,
      AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectUserPreferences(VoucherFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
