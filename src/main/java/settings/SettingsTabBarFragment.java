/*
 * Hilt entry-point Fragment whose only member is a field-injected AuthenticateManager, which
 * SettingsTabBarFragment_MembersInjector sets.
 */
package settings;

import androidx.fragment.app.Fragment;

import com.velrotor.reader.base.authenticate.AuthenticateManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SettingsTabBarFragment extends Fragment {

	@Inject
	AuthenticateManager authenticateManager;
}
