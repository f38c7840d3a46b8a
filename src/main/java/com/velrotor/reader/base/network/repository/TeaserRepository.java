/*
 * Keeps the content backend, the app resources and the database helper in final fields set by its
 * injected constructor; KioskRepository takes an instance of this class as a dependency.
 */
package com.velrotor.reader.base.network.repository;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.network.api.ContentApi;

import javax.inject.Inject;

public class TeaserRepository {

	private final ContentApi contentApi;
	private final AppResources appResources;
	private final DatabaseHelper databaseHelper;

	@Inject
	public TeaserRepository(ContentApi contentApi, AppResources appResources,
			DatabaseHelper databaseHelper) {
		this.contentApi = contentApi;
		this.appResources = appResources;
		this.databaseHelper = databaseHelper;
	}
}
