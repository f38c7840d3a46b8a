package dk.velrotor.demo;

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class DemoModule {

	private final OpenCatalogHelper openCatalogHelper;
	private final KioskRepository kioskRepository;

	@Inject
	public DemoModule(OpenCatalogHelper openCatalogHelper, KioskRepository kioskRepository) {
		this.openCatalogHelper = openCatalogHelper;
		this.kioskRepository = kioskRepository;
	}
}
