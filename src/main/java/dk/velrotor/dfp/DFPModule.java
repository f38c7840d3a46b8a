package dk.velrotor.dfp;

import android.app.Application;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class DFPModule {

	private final Application application;

	/**
	 * The Application lives as long as the process, so holding it here keeps no screen alive.
	 */
	@Inject
	public DFPModule(Application application) {
		this.application = application;
	}
}
