/*
 * Builds one OkHttpClient and one shared Retrofit builder, then creates the content, cache and
 * authentication API proxies from that builder, each kept as a singleton.
 */
package com.velrotor.reader.base.di;

import com.squareup.moshi.Moshi;
import com.tecnavia.epaper.bs.nl.R;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateApi;
import com.velrotor.reader.base.network.api.CacheApi;
import com.velrotor.reader.base.network.api.ContentApi;
import com.velrotor.reader.base.preferences.AppPrefs;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The HTTP client and the backend APIs, all built on one Retrofit builder.
 */
@Module
@InstallIn(SingletonComponent.class)
public class CoreNetworkModule {

	@Provides
	@Singleton
	public OkHttpClient provideOkHttpClient() {
		// A default client, with no interceptors and no custom timeouts.
		return new OkHttpClient();
	}

	@Provides
	@Singleton
	public Retrofit.Builder provideRetrofitBase(OkHttpClient okHttpClient, AppResources appResources,
			Moshi.Builder moshiBuilder, AppPrefs appPrefs) {
		// The base URL comes from a string resource, and Retrofit rejects a base URL whose path
		// does not end in "/", so that resource must keep its trailing slash. Moshi is built once
		// here and shared by every API.
		return new Retrofit.Builder()
				.baseUrl(appResources.getString(R.string.api_base_url))
				.client(okHttpClient)
				.addConverterFactory(MoshiConverterFactory.create(moshiBuilder.build()));
	}

	@Provides
	@Singleton
	public ContentApi provideContentApi(Retrofit.Builder retrofitBuilder, AppResources appResources) {
		// Each build call makes a new Retrofit with the same URL, client and converter, so the
		// three APIs share one connection pool.
		return retrofitBuilder.build().create(ContentApi.class);
	}

	@Provides
	@Singleton
	public CacheApi provideCacheApi(Retrofit.Builder retrofitBuilder, AppResources appResources) {
		return retrofitBuilder.build().create(CacheApi.class);
	}

	@Provides
	@Singleton
	public AuthenticateApi provideAuthenticateApi(Retrofit.Builder retrofitBuilder,
			AppResources appResources) {
		// AuthenticateApi.login takes its full address through @Url, which overrides this base URL
		// for that call.
		return retrofitBuilder.build().create(AuthenticateApi.class);
	}
}
