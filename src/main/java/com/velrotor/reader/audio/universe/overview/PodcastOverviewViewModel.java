/*
 * View model holding resources, the audio player manager and helper, the podcast DAO helper, the
 * navigator and audio preferences. Hilt creates it through the factory that BaseKtActivity and
 * BaseFragment return from getDefaultViewModelProviderFactory, so like any ViewModel it survives
 * configuration changes of its owner.
 */
package com.velrotor.reader.audio.universe.overview;

import androidx.lifecycle.ViewModel;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.AudioPreferences;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class PodcastOverviewViewModel extends ViewModel {

	private final AppResources appResources;
	private final AudioPlayerManager audioPlayerManager;
	private final AudioPlayerHelper audioPlayerHelper;
	private final PodcastDaoHelper podcastDaoHelper;
	private final Navigator navigator;
	private final AudioPreferences audioPreferences;

	/**
	 * Hilt supplies all six arguments. AudioPlayerHelper is a singleton, so this view model shares
	 * its helper with every other holder.
	 */
	@Inject
	public PodcastOverviewViewModel(AppResources appResources,
			AudioPlayerManager audioPlayerManager, AudioPlayerHelper audioPlayerHelper,
			PodcastDaoHelper podcastDaoHelper, Navigator navigator,
			AudioPreferences audioPreferences) {
		this.appResources = appResources;
		this.audioPlayerManager = audioPlayerManager;
		this.audioPlayerHelper = audioPlayerHelper;
		this.podcastDaoHelper = podcastDaoHelper;
		this.navigator = navigator;
		this.audioPreferences = audioPreferences;
	}
}
