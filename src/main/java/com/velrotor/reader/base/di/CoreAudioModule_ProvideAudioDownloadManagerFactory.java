/*
 * Passes the context, database provider, cache and data source factory to the module's method in
 * that order and returns its download manager; if the module returns null,
 * checkNotNullFromProvides throws a NullPointerException instead of handing null to consumers.
 */
package com.velrotor.reader.base.di;

import android.content.Context;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;

import dagger.internal.Preconditions;

public final class CoreAudioModule_ProvideAudioDownloadManagerFactory {
  public static DownloadManager provideAudioDownloadManager(CoreAudioModule instance,
      Context context, DatabaseProvider databaseProvider, Cache cache,
      DataSource.Factory dataSourceFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideAudioDownloadManager(context,
        databaseProvider, cache, dataSourceFactory));
  }
}
