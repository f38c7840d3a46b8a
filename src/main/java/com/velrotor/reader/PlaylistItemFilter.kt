package com.velrotor.reader

import com.velrotor.reader.base.model.AudioTrackingSource
import com.velrotor.reader.base.model.room.AudioItem

/**
 * Keeps only pairs whose AudioItem is non-null, whatever the tracking source.
 */
internal val playlistItemFilter: (Pair<AudioItem?, AudioTrackingSource?>) -> Boolean =
    { it.first != null }
