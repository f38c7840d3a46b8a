/*
 * Fragment that Hilt gives a Navigator and AppResources on attach; both fields are null before
 * then.
 */
package dk.velrotor.news_modules.ui;

import androidx.fragment.app.Fragment;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.navigator.Navigator;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class PodcastTabBarFragment extends Fragment {

	@Inject
	Navigator navigator;
	@Inject
	AppResources appResources;
}
