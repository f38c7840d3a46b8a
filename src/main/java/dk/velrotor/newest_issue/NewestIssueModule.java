/*
 * Mixes constructor and field injection. The kiosk repository, catalog helper and database helper
 * arrive through the constructor, while userPreferences is set afterwards, so code inside the
 * constructor cannot use userPreferences because it is still null there.
 */
package dk.velrotor.newest_issue;

import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.preferences.UserPreferences;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class NewestIssueModule {

	/**
	 * Filled only after the constructor has returned.
	 */
	@Inject
	UserPreferences userPreferences;

	private final KioskRepository kioskRepository;
	private final OpenCatalogHelper openCatalogHelper;
	private final DatabaseHelper databaseHelper;

	@Inject
	public NewestIssueModule(KioskRepository kioskRepository, OpenCatalogHelper openCatalogHelper,
			DatabaseHelper databaseHelper) {
		this.kioskRepository = kioskRepository;
		this.openCatalogHelper = openCatalogHelper;
		this.databaseHelper = databaseHelper;
	}
}
