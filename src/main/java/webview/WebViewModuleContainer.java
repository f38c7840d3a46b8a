/*
 * Hilt entry-point fragment whose inject() casts generatedComponent() to
 * WebViewModuleContainer_GeneratedInjector and hands itself to it.
 */
package webview;

import com.velrotor.reader.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WebViewModuleContainer extends BaseFragment {

	@Override
	protected void inject() {
		((WebViewModuleContainer_GeneratedInjector) generatedComponent())
				.injectWebViewModuleContainer(this);
	}
}
