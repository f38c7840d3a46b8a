package com.velrotor.reader.base;

import android.content.Context;

import com.velrotor.reader.base.di.CoreEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

/**
 * Holds the application context for code that is not injected; the component creates it first
 * of the application's fields, and getContext() hands out the latest one.
 */
public class ContextHolder {

	private static ContextHolder instance;

	private final Context context;

	public ContextHolder(Context context) {
		this.context = context;
		// The last instance built wins. getContext() returns null until one has been built.
		instance = this;
	}

	public static ContextHolder getContext() {
		return instance;
	}

	public AppResources getResources() {
		// Builds a new AppResources on every call. The volatile values come from the application's
		// entry point.
		return new AppResources(context, EntryPointAccessors.fromApplication(context, CoreEntryPoint.class).volatileResources());
	}

	public Context getTrackerContext() {
		return context;
	}
}
