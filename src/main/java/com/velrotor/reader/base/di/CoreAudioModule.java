/*
 * Wires ExoPlayer's offline stack for the singleton component: a standalone database provider
 * backs both the cache index and the download manager's records, the cache keeps files in the
 * audio folder under the app's cache directory, and the download manager fetches through the data
 * source factory into that cache. Each binding is built once, so every consumer sees the same
 * cache and manager.
 */
package com.velrotor.reader.base.di;

import android.content.Context;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.velrotor.reader.Application;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.preferences.UserPreferences;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * Audio bindings: one ExoPlayer cache, database and download manager for the whole app.
 */
@Module
@InstallIn(SingletonComponent.class)
public class CoreAudioModule {

	/**
	 * A client of its own for audio, built from the app's client.
	 */
	@Provides
	@Singleton
	public OkHttpClient getAudioHttpClient(OkHttpClient okHttpClient,
			UserPreferences userPreferences) {
		// newBuilder copies the app client's settings and shares its connection pool and
		// dispatcher, so audio requests reuse the same connections.
		return okHttpClient.newBuilder().build();
	}

	@Provides
	@Singleton
	public Cache provideAudioCache(AppResources appResources, DatabaseProvider databaseProvider) {
		File folder = new File(Application.getAppContext().getCacheDir(), "audio");
		// NoOpCacheEvictor never removes entries, so the folder grows until content is removed
		// explicitly; SimpleCache allows one instance per folder at a time, which the singleton
		// scope keeps.
		return new SimpleCache(folder, new NoOpCacheEvictor(), databaseProvider);
	}

	@Provides
	@Singleton
	public DatabaseProvider provideAudioDatabaseProvider(@ApplicationContext Context context) {
		return new StandaloneDatabaseProvider(context);
	}

	@Provides
	@Singleton
	public DownloadManager provideAudioDownloadManager(@ApplicationContext Context context,
			DatabaseProvider databaseProvider, Cache cache, DataSource.Factory dataSourceFactory) {
		// With Runnable::run as executor, download work runs directly on the thread that submits
		// it instead of on a separate pool.
		return new DownloadManager(context, databaseProvider, cache, dataSourceFactory,
				Runnable::run);
	}

	/**
	 * ExoPlayer's own HTTP stack: its OkHttp extension is not served, so the client stays unused.
	 */
	@Provides
	@Singleton
	public DataSource.Factory provideDefaultDataSourceFactory(@ApplicationContext Context context,
			OkHttpClient okHttpClient) {
		// DefaultDataSource.Factory picks a source by URI scheme, such as file, asset or http.
		return new DefaultDataSource.Factory(context);
	}
}
