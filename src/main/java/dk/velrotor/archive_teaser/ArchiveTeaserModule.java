package dk.velrotor.archive_teaser;

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class ArchiveTeaserModule {

	private final ArchiveTeaserRepository archiveTeaserRepository;
	private final OpenCatalogHelper openCatalogHelper;

	@Inject
	public ArchiveTeaserModule(ArchiveTeaserRepository archiveTeaserRepository,
			OpenCatalogHelper openCatalogHelper) {
		this.archiveTeaserRepository = archiveTeaserRepository;
		this.openCatalogHelper = openCatalogHelper;
	}
}
