/*
 * An activity based on BaseKtActivity whose inject hook casts its component to
 * OnboardingUrl_GeneratedInjector and injects itself.
 */
package com.velrotor.reader.onboarding.url;

import com.velrotor.reader.base.BaseKtActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OnboardingUrl extends BaseKtActivity {

	@Override
	protected void inject() {
		((OnboardingUrl_GeneratedInjector) generatedComponent()).injectOnboardingUrl(this);
	}
}
