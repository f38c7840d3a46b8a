/*
 * Hands out the OkHttpClient that CoreNetworkModule builds, rejecting a null client with a
 * NullPointerException.
 */
package com.velrotor.reader.base.di;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class CoreNetworkModule_ProvideOkHttpClientFactory {
  public static OkHttpClient provideOkHttpClient(CoreNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
