/*
 * Builds the AuthenticateApi by passing a Retrofit builder and the app resources to
 * CoreNetworkModule.provideAuthenticateApi, and throws a NullPointerException rather than hand on
 * a null result.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateApi;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class CoreNetworkModule_ProvideAuthenticateApiFactory {
  public static AuthenticateApi provideAuthenticateApi(CoreNetworkModule instance, Retrofit.Builder retrofitBuilder, AppResources appResources) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticateApi(retrofitBuilder, appResources));
  }
}
