/*
 * Activity that only sends injection through its own component entry point.
 */
package com.velrotor.reader;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SpreadActivity extends BaseActivity {

	@Override
	protected void inject() {
		((SpreadActivity_GeneratedInjector) generatedComponent()).injectSpreadActivity(this);
	}
}
