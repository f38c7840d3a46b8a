/*
 * BaseFragment subclass that receives an AuthenticateManager and a Navigator through its own
 * inject() hook.
 */
package dk.velrotor.live_feed.tabbaritem;

import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.navigator.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class LiveFeedContentFragment extends BaseFragment {

	@Inject
	AuthenticateManager authenticateManager;
	@Inject
	Navigator navigator;

	/**
	 * Casts the component to this fragment's injector interface. A component lacking that
	 * interface makes the cast throw ClassCastException.
	 */
	@Override
	protected void inject() {
		((LiveFeedContentFragment_GeneratedInjector) generatedComponent())
				.injectLiveFeedContentFragment(this);
	}
}
