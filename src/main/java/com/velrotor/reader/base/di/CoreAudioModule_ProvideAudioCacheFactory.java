/*
 * Forwards resources and database provider to the module's cache method and returns the cache,
 * throwing a NullPointerException if the module returns null, so a missing cache fails at
 * injection instead of on later use.
 */
package com.velrotor.reader.base.di;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.velrotor.reader.base.AppResources;

import dagger.internal.Preconditions;

public final class CoreAudioModule_ProvideAudioCacheFactory {
  public static Cache provideAudioCache(CoreAudioModule instance, AppResources appResources,
      DatabaseProvider databaseProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioCache(appResources,
        databaseProvider));
  }
}
