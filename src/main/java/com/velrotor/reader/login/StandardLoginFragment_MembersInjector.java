/*
 * Assigns UserPreferences and ExposeExternalBuy to StandardLoginFragment's lateinit properties.
 * Kotlin exposes their backing fields, so the injector writes them directly, and reading either
 * one before injection throws.
 */
package com.velrotor.reader.login;

import com.velrotor.reader.base.preferences.UserPreferences;
import com.velrotor.reader.ui.ExposeExternalBuy;

public final class StandardLoginFragment_MembersInjector {
  public static void injectUserPreferences(StandardLoginFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectExposeExternalBuy(StandardLoginFragment instance,
      ExposeExternalBuy exposeExternalBuy) {
    instance.exposeExternalBuy = exposeExternalBuy;
  }
}
