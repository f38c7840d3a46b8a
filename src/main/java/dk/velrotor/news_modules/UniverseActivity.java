/*
 * Activity built on BaseKtActivity. It receives the shared tab bar factory, the kiosk repository
 * and the navigator through its inject() hook.
 */
package dk.velrotor.news_modules;

import com.velrotor.reader.base.BaseKtActivity;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class UniverseActivity extends BaseKtActivity {

	@Inject
	TabBarItemFactory tabBarItemFactory;
	@Inject
	KioskRepository kioskRepository;
	@Inject
	Navigator navigator;

	/**
	 * Casting generatedComponent() fails with ClassCastException if the component lacks
	 * UniverseActivity_GeneratedInjector.
	 */
	@Override
	protected void inject() {
		((UniverseActivity_GeneratedInjector) generatedComponent()).injectUniverseActivity(this);
	}
}
