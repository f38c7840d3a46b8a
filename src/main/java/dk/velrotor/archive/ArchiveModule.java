package dk.velrotor.archive;

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class ArchiveModule {

	private final KioskRepository kioskRepository;
	private final OpenCatalogHelper openCatalogHelper;

	@Inject
	public ArchiveModule(KioskRepository kioskRepository, OpenCatalogHelper openCatalogHelper) {
		this.kioskRepository = kioskRepository;
		this.openCatalogHelper = openCatalogHelper;
	}
}
