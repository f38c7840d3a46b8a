/*
 * An activity based on BaseActivity whose inject hook casts its component to
 * ArticlesActivity_GeneratedInjector and injects itself.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.BaseActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ArticlesActivity extends BaseActivity {

	@Override
	protected void inject() {
		((ArticlesActivity_GeneratedInjector) generatedComponent()).injectArticlesActivity(this);
	}
}
