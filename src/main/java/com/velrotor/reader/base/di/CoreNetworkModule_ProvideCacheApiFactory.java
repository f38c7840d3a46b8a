/*
 * Obtains the CacheApi from CoreNetworkModule.provideCacheApi out of a Retrofit builder and the
 * app resources; a null result raises a NullPointerException.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.network.api.CacheApi;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class CoreNetworkModule_ProvideCacheApiFactory {
  public static CacheApi provideCacheApi(CoreNetworkModule instance, Retrofit.Builder retrofitBuilder, AppResources appResources) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheApi(retrofitBuilder, appResources));
  }
}
