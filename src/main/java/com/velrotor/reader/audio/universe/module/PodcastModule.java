package com.velrotor.reader.audio.universe.module;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;

import javax.inject.Inject;

/**
 * Content module; VLModuleFactory gets a new one from the component each time it asks.
 */
public class PodcastModule {

	/**
	 * Field injection happens after construction, so this is still null while the constructor
	 * runs.
	 */
	@Inject
	AudioPlayerManager audioPlayerManager;

	private final AudioRepository audioRepository;
	private final AudioPreferences audioPreferences;
	private final AppResources appResources;
	private final Navigator navigator;
	private final PodcastModuleClicks podcastModuleClicks;

	/**
	 * Every argument comes from the component. Without a PodcastModuleClicks binding the component
	 * cannot be built.
	 */
	@Inject
	public PodcastModule(AudioRepository audioRepository, AudioPreferences audioPreferences,
			AppResources appResources, Navigator navigator,
			PodcastModuleClicks podcastModuleClicks) {
		this.audioRepository = audioRepository;
		this.audioPreferences = audioPreferences;
		this.appResources = appResources;
		this.navigator = navigator;
		this.podcastModuleClicks = podcastModuleClicks;
	}

	/**
	 * Receives the podcast module's clicks; PodcastHiltModule provides the one the app uses.
	 */
	public interface PodcastModuleClicks {
	}
}
