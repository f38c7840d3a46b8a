/*
 * BaseFragment subclass with no fields of its own. Its inject() hook passes it to the component
 * through BaseModuleContainer_GeneratedInjector.
 */
package dk.velrotor.news_modules;

import com.velrotor.reader.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BaseModuleContainer extends BaseFragment {

	@Override
	protected void inject() {
		((BaseModuleContainer_GeneratedInjector) generatedComponent())
				.injectBaseModuleContainer(this);
	}
}
