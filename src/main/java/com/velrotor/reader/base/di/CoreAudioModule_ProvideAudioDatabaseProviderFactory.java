/*
 * Passes the context to the module's method and returns its database provider, throwing a
 * NullPointerException if the provider is null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;

import com.google.android.exoplayer2.database.DatabaseProvider;

import dagger.internal.Preconditions;

public final class CoreAudioModule_ProvideAudioDatabaseProviderFactory {
  public static DatabaseProvider provideAudioDatabaseProvider(CoreAudioModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioDatabaseProvider(context));
  }
}
