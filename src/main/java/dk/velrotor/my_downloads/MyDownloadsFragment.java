/*
 * Fragment with four Hilt-injected fields: authentication manager, database helper, catalog helper
 * and kiosk repository. All four are set together when Hilt attaches the fragment and are null
 * before then, so code that runs earlier must not use them.
 */
package dk.velrotor.my_downloads;

import androidx.fragment.app.Fragment;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class MyDownloadsFragment extends Fragment {

	@Inject
	AuthenticateManager authenticateManager;
	@Inject
	DatabaseHelper databaseHelper;
	@Inject
	OpenCatalogHelper openCatalogHelper;
	@Inject
	KioskRepository kioskRepository;
}
