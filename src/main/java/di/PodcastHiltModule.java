/*
 * Supplies one application-wide PodcastModuleClicks. Its anonymous subclass overrides nothing, so
 * every call runs PodcastModuleClicks' own behaviour.
 */
package di;

import com.velrotor.reader.audio.universe.module.PodcastModule;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public class PodcastHiltModule {

	@Provides
	@Singleton
	public PodcastModule.PodcastModuleClicks providePodcastModuleClicksInterface() {
		return new PodcastModule.PodcastModuleClicks() {
		};
	}
}
