package com.velrotor.reader.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velrotor.reader.BaseActivity;
import com.velrotor.reader.base.authenticate.AuthenticateManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The login screen: shows the login fragment of the app's provider. Its intent may carry the
 * loginbuy.* extras that the fragment reads.
 */
@AndroidEntryPoint
public class LoginBuyActivity extends BaseActivity {

	/**
	 * This field is null until inject() runs, and onCreate reads it.
	 */
	@Inject
	AuthenticateManager authenticateManager;

	@Override
	protected void inject() {
		((LoginBuyActivity_GeneratedInjector) generatedComponent()).injectLoginBuyActivity(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fragment is added only on first creation. After recreation the fragment manager
		// restores it, and replacing it again would drop its saved state.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.replace(android.R.id.content, authenticateManager.getLoginFragment())
					.commit();
		}
	}

	/**
	 * The fragments start their activities from here, so their results are passed on to them.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every attached fragment receives every result, so each fragment must ignore request
		// codes it did not start.
		for (Fragment fragment : getSupportFragmentManager().getFragments()) {
			fragment.onActivityResult(requestCode, resultCode, data);
		}
	}
}
