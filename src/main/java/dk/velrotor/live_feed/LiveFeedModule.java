package dk.velrotor.live_feed;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.navigator.Navigator;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class LiveFeedModule {

	/**
	 * Field-injected after the constructor returns, so this is still null while the constructor
	 * runs.
	 */
	@Inject
	AuthenticateManager authenticateManager;

	private final Navigator navigator;

	@Inject
	public LiveFeedModule(Navigator navigator) {
		this.navigator = navigator;
	}
}
