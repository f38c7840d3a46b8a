/*
 * Keeps the content backend, the database helper, a TeaserRepository and the app resources, each
 * given once to its injected constructor and never reassigned.
 */
package com.velrotor.reader.base.network.repository;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.network.api.ContentApi;

import javax.inject.Inject;

public class KioskRepository {

	private final ContentApi contentApi;
	private final DatabaseHelper databaseHelper;
	private final TeaserRepository teaserRepository;
	private final AppResources appResources;

	/**
	 * TeaserRepository itself needs a ContentApi, AppResources and a DatabaseHelper, so Dagger
	 * must be able to supply those before it can build this repository.
	 */
	@Inject
	public KioskRepository(ContentApi contentApi, DatabaseHelper databaseHelper,
			TeaserRepository teaserRepository, AppResources appResources) {
		this.contentApi = contentApi;
		this.databaseHelper = databaseHelper;
		this.teaserRepository = teaserRepository;
		this.appResources = appResources;
	}
}
