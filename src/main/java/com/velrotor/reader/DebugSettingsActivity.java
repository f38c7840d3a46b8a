/*
 * Activity that only sends injection through its own component entry point instead of the base
 * one.
 */
package com.velrotor.reader;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DebugSettingsActivity extends BaseActivity {

	@Override
	protected void inject() {
		((DebugSettingsActivity_GeneratedInjector) generatedComponent())
				.injectDebugSettingsActivity(this);
	}
}
