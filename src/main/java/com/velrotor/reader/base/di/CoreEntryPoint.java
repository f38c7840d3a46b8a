/*
 * Each accessor returns the singleton component's one instance, the same object injected
 * elsewhere, so changes made through it are seen by injected code; an implementation comes from
 * the application's component, e.g. via EntryPointAccessors.fromApplication.
 */
package com.velrotor.reader.base.di;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.utils.VolatileResources;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Singletons for code that is not injected.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface CoreEntryPoint {
	AppPrefs appPrefs();

	Cache cache();

	VolatileResources volatileResources();
}
