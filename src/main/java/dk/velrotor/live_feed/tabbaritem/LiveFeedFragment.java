/*
 * BaseFragment subclass without fields of its own. Its inject() hands it to the component through
 * LiveFeedFragment_GeneratedInjector.
 */
package dk.velrotor.live_feed.tabbaritem;

import com.velrotor.reader.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LiveFeedFragment extends BaseFragment {

	@Override
	protected void inject() {
		((LiveFeedFragment_GeneratedInjector) generatedComponent()).injectLiveFeedFragment(this);
	}
}
