package com.velrotor.reader;

import com.velrotor.reader.base.BaseKtActivity;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.UserPreferences;

import javax.inject.Inject;

/**
 * Base of the app's Java activities, on top of the Kotlin base that joins them to the component.
 */
public abstract class BaseActivity extends BaseKtActivity {

	/**
	 * These stay null until inject() runs at the start of BaseKtActivity.onCreate.
	 */
	@Inject
	AuthenticateManager authenticateManager;
	@Inject
	UserPreferences userPreferences;
	@Inject
	Navigator navigator;
}
