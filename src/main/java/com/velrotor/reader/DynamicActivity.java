/*
 * Activity that adds an injected audio repository to BaseActivity's fields and is injected through
 * its own entry point.
 */
package com.velrotor.reader;

import com.velrotor.reader.base.audio.AudioRepository;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class DynamicActivity extends BaseActivity {

	@Inject
	AudioRepository audioRepository;

	@Override
	protected void inject() {
		((DynamicActivity_GeneratedInjector) generatedComponent()).injectDynamicActivity(this);
	}
}
