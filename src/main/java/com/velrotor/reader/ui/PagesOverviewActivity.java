/*
 * An activity based on BaseActivity whose inject hook casts its component to
 * PagesOverviewActivity_GeneratedInjector and injects itself.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.BaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PagesOverviewActivity extends BaseActivity {

	@Override
	protected void inject() {
		((PagesOverviewActivity_GeneratedInjector) generatedComponent())
				.injectPagesOverviewActivity(this);
	}
}
