/*
 * Keeps the catalog helper and the kiosk and teaser repositories given to its @Inject constructor
 * in final fields. It has no field injection, so an instance is complete once the constructor
 * returns.
 */
package dk.velrotor.mobile_edition;

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.network.repository.TeaserRepository;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class MobileEditionModule {

	private final OpenCatalogHelper openCatalogHelper;
	private final KioskRepository kioskRepository;
	private final TeaserRepository teaserRepository;

	/**
	 * All three arguments are stored as passed, with no null checks.
	 */
	@Inject
	public MobileEditionModule(OpenCatalogHelper openCatalogHelper, KioskRepository kioskRepository,
			TeaserRepository teaserRepository) {
		this.openCatalogHelper = openCatalogHelper;
		this.kioskRepository = kioskRepository;
		this.teaserRepository = teaserRepository;
	}
}
