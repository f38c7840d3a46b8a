/*
 * Activity that only sends injection through its own component entry point.
 */
package com.velrotor.reader;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ImageGalleryActivity extends BaseActivity {

	@Override
	protected void inject() {
		((ImageGalleryActivity_GeneratedInjector) generatedComponent())
				.injectImageGalleryActivity(this);
	}
}
