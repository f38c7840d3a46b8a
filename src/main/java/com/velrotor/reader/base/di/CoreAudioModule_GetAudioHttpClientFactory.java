/*
 * Calls the module's method with the given client and preferences; checkNotNullFromProvides throws
 * a NullPointerException if that method returns null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.preferences.UserPreferences;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class CoreAudioModule_GetAudioHttpClientFactory {
  public static OkHttpClient getAudioHttpClient(CoreAudioModule instance, OkHttpClient okHttpClient,
      UserPreferences userPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.getAudioHttpClient(okHttpClient,
        userPreferences));
  }
}
