/*
 * An activity based on BaseActivity whose inject hook casts its component to
 * SectionsOverviewActivity_GeneratedInjector and injects itself.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.BaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SectionsOverviewActivity extends BaseActivity {

	@Override
	protected void inject() {
		((SectionsOverviewActivity_GeneratedInjector) generatedComponent())
				.injectSectionsOverviewActivity(this);
	}
}
