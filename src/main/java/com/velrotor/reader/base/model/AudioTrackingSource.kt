package com.velrotor.reader.base.model

/**
 * Where a played audio item was started from, paired with the item in playlists.
 */
class AudioTrackingSource
