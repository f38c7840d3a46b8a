package dk.velrotor.publication;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class PublicationModule {

	/**
	 * Field injection runs after the constructor, so appResources is still null inside the
	 * constructor.
	 */
	@Inject
	AppResources appResources;

	private final KioskRepository kioskRepository;
	private final OpenCatalogHelper openCatalogHelper;

	@Inject
	public PublicationModule(KioskRepository kioskRepository, OpenCatalogHelper openCatalogHelper) {
		this.kioskRepository = kioskRepository;
		this.openCatalogHelper = openCatalogHelper;
	}
}
