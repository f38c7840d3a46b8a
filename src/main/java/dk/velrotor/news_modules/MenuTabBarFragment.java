/*
 * Fragment whose tab bar factory, app resources and authentication manager Hilt sets on attach.
 * The factory is the single application-wide instance built in VlTabBarFactoryModule.
 */
package dk.velrotor.news_modules;

import androidx.fragment.app.Fragment;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class MenuTabBarFragment extends Fragment {

	@Inject
	TabBarItemFactory tabBarItemFactory;
	@Inject
	AppResources appResources;
	@Inject
	AuthenticateManager authenticateManager;
}
