/*
 * Supplies the app's core objects to the singleton component; every method is scoped @Singleton,
 * so each object is built on first request and then shared by all injection points. Most methods
 * just call a constructor, while user preferences come from their own process-wide instance and
 * the database helper also becomes DatabaseHelper's static instance.
 */
package com.velrotor.reader.base.di;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.database.VelrotorDatabase;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.AudioPreferences;
import com.velrotor.reader.base.preferences.UserPreferences;
import com.velrotor.reader.base.utils.VolatileResources;
import com.velrotor.reader.base.utils.storage.Storage;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/**
 * The app's core bindings, one instance each.
 */
@Module
@InstallIn(SingletonComponent.class)
public class CoreModule {

	@Provides
	@Singleton
	public AppPrefs provideAppPref() {
		return new AppPrefs();
	}

	@Provides
	@Singleton
	public AppResources provideAppResources(@ApplicationContext Context context,
			VolatileResources volatileResources) {
		// AppResources gets the volatile resources singleton, so both work on the same object.
		return new AppResources(context, volatileResources);
	}

	@Provides
	@Singleton
	public AudioPreferences provideAudioPreferences(@ApplicationContext Context context) {
		return new AudioPreferences();
	}

	@Provides
	@Singleton
	public ContextHolder provideContextHolder(@ApplicationContext Context context) {
		return new ContextHolder(context);
	}

	@Provides
	@Singleton
	public DatabaseHelper provideDatabaseHelper() {
		// The constructor stores this helper as the static instance, so getInstance returns the
		// injected helper while the app context stays the same object.
		return new DatabaseHelper();
	}

	@Provides
	@Singleton
	public Moshi.Builder provideMoshiBuilder() {
		// The builder itself is shared; CoreNetworkModule builds its Moshi from it, so adapters
		// added to it before that build reach every API.
		return new Moshi.Builder();
	}

	@Provides
	@Singleton
	public Navigator provideNavigator(@ApplicationContext Context context) {
		return new Navigator();
	}

	@Provides
	@Singleton
	public VelrotorDatabase provideRoomDatabase(@ApplicationContext Context context) {
		return new VelrotorDatabase();
	}

	@Provides
	@Singleton
	public Storage provideStorage() {
		return new Storage();
	}

	@Provides
	@Singleton
	public UserPreferences provideUserPreferences() {
		// Returns UserPreferences' own shared instance, so injected and non-injected code read and
		// write the same preferences.
		return UserPreferences.Companion.getInstance();
	}

	@Provides
	@Singleton
	public VolatileResources provideVolatileResources(@ApplicationContext Context context) {
		return new VolatileResources();
	}
}
