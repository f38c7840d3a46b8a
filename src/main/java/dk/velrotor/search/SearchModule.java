package dk.velrotor.search;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.api.ContentApi;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class SearchModule {

	private final AppResources appResources;
	private final ContentApi contentApi;
	private final OpenCatalogHelper openCatalogHelper;

	/**
	 * All three dependencies arrive through the constructor, so appResources can already be used
	 * inside the constructor.
	 */
	@Inject
	public SearchModule(AppResources appResources, ContentApi contentApi,
			OpenCatalogHelper openCatalogHelper) {
		this.appResources = appResources;
		this.contentApi = contentApi;
		this.openCatalogHelper = openCatalogHelper;
	}
}
