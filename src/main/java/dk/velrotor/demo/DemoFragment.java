/*
 * Hilt fragment that is given the catalog helper and the kiosk repository on attach. Both fields
 * stay null until then.
 */
package dk.velrotor.demo;

import androidx.fragment.app.Fragment;

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class DemoFragment extends Fragment {

	@Inject
	OpenCatalogHelper openCatalogHelper;
	@Inject
	KioskRepository kioskRepository;
}
