/*
 * WorkManager worker that gets its dependencies from two places: WorkManager passes the context
 * and parameters, and the component supplies the download tracker and repository.
 */
package com.velrotor.reader.base.audio;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.velrotor.reader.base.audio.download.AudioDownloadTracker;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

/**
 * Worker that the app's HiltWorkerFactory builds; nothing in the shell enqueues it.
 */
@HiltWorker
public class AudioFileCleanupWorker extends Worker {

	private final AudioDownloadTracker audioDownloadTracker;
	private final AudioRepository audioRepository;

	@AssistedInject
	public AudioFileCleanupWorker(@Assisted Context context, @Assisted WorkerParameters params,
			AudioDownloadTracker audioDownloadTracker, AudioRepository audioRepository) {
		// The Worker base class keeps the context and parameters that WorkManager passes in.
		super(context, params);
		this.audioDownloadTracker = audioDownloadTracker;
		this.audioRepository = audioRepository;
	}

	/**
	 * Returns success at once, so WorkManager marks the run finished and does not retry it.
	 */
	@NonNull
	@Override
	public Result doWork() {
		return Result.success();
	}
}
