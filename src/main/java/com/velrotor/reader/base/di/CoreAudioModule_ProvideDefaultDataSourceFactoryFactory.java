/*
 * Forwards context and client to the module's method and returns the data source factory; a null
 * result raises a NullPointerException at injection time.
 */
package com.velrotor.reader.base.di;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class CoreAudioModule_ProvideDefaultDataSourceFactoryFactory {
  public static DataSource.Factory provideDefaultDataSourceFactory(CoreAudioModule instance,
      Context context, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultDataSourceFactory(context,
        okHttpClient));
  }
}
