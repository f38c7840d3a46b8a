/*
 * Returns the module's user preferences; checkNotNullFromProvides throws a NullPointerException if
 * they are null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.preferences.UserPreferences;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideUserPreferencesFactory {
  public static UserPreferences provideUserPreferences(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferences());
  }
}
