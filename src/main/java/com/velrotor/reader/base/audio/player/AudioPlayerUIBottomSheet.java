/*
 * A dialog fragment whose player helper, podcast helper, resources and audio preferences arrive by
 * Hilt field injection, so those fields are null until Hilt injects the fragment as it attaches.
 */
package com.velrotor.reader.base.audio.player;

import androidx.fragment.app.DialogFragment;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.preferences.AudioPreferences;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class AudioPlayerUIBottomSheet extends DialogFragment {

	@Inject
	AudioPlayerHelper audioPlayerHelper;
	@Inject
	PodcastDaoHelper podcastDaoHelper;
	@Inject
	AppResources appResources;
	@Inject
	AudioPreferences audioPreferences;
}
