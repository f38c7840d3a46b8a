/*
 * Activity that declares its own audio, preference and resource fields and is injected through its
 * own entry point.
 */
package com.velrotor.reader;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.preferences.AppPrefs;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SplashScreenActivity extends BaseActivity {

	/**
	 * This field and the next two hide BaseKtActivity's properties of the same names.
	 */
	@Inject
	AudioRepository audioRepository;
	@Inject
	AppPrefs appPrefs;
	@Inject
	AppResources appResources;

	@Override
	protected void inject() {
		((SplashScreenActivity_GeneratedInjector) generatedComponent())
				.injectSplashScreenActivity(this);
	}
}
