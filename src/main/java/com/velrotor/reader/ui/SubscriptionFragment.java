/*
 * A fragment holding an AuthenticateManager and UserPreferences. Its inject hook casts its
 * component to SubscriptionFragment_GeneratedInjector, which fills both fields; the fields stay
 * package-visible so they can be assigned directly.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.preferences.UserPreferences;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SubscriptionFragment extends BaseFragment {

	@Inject
	AuthenticateManager authenticateManager;
	@Inject
	UserPreferences userPreferences;

	@Override
	protected void inject() {
		((SubscriptionFragment_GeneratedInjector) generatedComponent())
				.injectSubscriptionFragment(this);
	}
}
