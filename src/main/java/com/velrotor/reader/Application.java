package com.velrotor.reader;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.login.StandardAuthenticationProvider;

import javax.inject.Inject;

/**
 * Base of the app's application class: keeps the app context, gives WorkManager the injected
 * worker factory and registers the authentication provider.
 */
public class Application extends android.app.Application implements Configuration.Provider {

	/**
	 * Set in onCreate and null until then. Static callers that run before the application's
	 * onCreate get null.
	 */
	private static Context appContext;

	@Inject
	public ContextHolder nonStaticContextHolder;
	@Inject
	public ForegroundBackgroundListener daggerForegroundBackground;
	@Inject
	public AppResources appResources;
	@Inject
	public HiltWorkerFactory workerFactory;
	@Inject
	public AuthenticateManager authenticateManager;

	public static Context getAppContext() {
		return appContext;
	}

	/**
	 * Looks up this app's own package, so NameNotFoundException is not expected. It is rethrown
	 * unchecked instead of returning null.
	 */
	public static String getVersionName() {
		try {
			return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Stored before the provider is registered, so code the provider runs can already use
		// getAppContext().
		appContext = getApplicationContext();
		registerAuthProvider();
	}

	/**
	 * Adds the standard provider; an app with a provider of its own overrides this.
	 */
	public void registerAuthProvider() {
		// authenticateManager must be injected by now, or this throws NullPointerException.
		authenticateManager.addProvider(new StandardAuthenticationProvider());
	}

	/**
	 * WorkManager asks the application for this when it starts, so its workers come from the
	 * injected factory.
	 */
	@NonNull
	@Override
	public Configuration getWorkManagerConfiguration() {
		return new Configuration.Builder().setWorkerFactory(workerFactory).build();
	}
}
