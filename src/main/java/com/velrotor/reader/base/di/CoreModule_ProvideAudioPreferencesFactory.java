/*
 * Forwards the context to the module and returns its audio preferences, throwing a
 * NullPointerException if they are null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.preferences.AudioPreferences;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAudioPreferencesFactory {
  public static AudioPreferences provideAudioPreferences(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioPreferences(context));
  }
}
