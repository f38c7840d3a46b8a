/*
 * BaseFragment subclass with no fields of its own, whose inject() hook routes through
 * ModulesPagesContainer_GeneratedInjector.
 */
package dk.velrotor.news_modules;

import com.velrotor.reader.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ModulesPagesContainer extends BaseFragment {

	@Override
	protected void inject() {
		((ModulesPagesContainer_GeneratedInjector) generatedComponent())
				.injectModulesPagesContainer(this);
	}
}
