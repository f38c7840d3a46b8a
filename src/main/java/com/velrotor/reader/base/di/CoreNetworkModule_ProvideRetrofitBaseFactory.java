/*
 * Obtains a Retrofit.Builder from CoreNetworkModule out of the OkHttpClient, app resources, a
 * Moshi builder and AppPrefs. The AuthenticateApi, CacheApi and ContentApi providers each take
 * such a builder, and a null builder throws.
 */
package com.velrotor.reader.base.di;

import com.squareup.moshi.Moshi;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.preferences.AppPrefs;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class CoreNetworkModule_ProvideRetrofitBaseFactory {
  public static Retrofit.Builder provideRetrofitBase(CoreNetworkModule instance, OkHttpClient okHttpClient, AppResources appResources, Moshi.Builder moshiBuilder, AppPrefs appPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBase(okHttpClient, appResources, moshiBuilder, appPrefs));
  }
}
