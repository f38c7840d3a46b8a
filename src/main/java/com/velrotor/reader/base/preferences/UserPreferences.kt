package com.velrotor.reader.base.preferences

import android.content.Context
import com.velrotor.reader.base.ContextHolder

/**
 * The logged-in user's settings, in the user_preferences file.
 */
class UserPreferences(context: Context) : Preferences(context, "user_preferences") {

    /**
     * The logged-in user's id; null when nobody is logged in.
     */
    var userId: String? by key("user_id", null)

    /**
     * "true" when the user allows tracking by others than the publisher; unset means no.
     */
    var nonPublisherTracking: String? by key("non_publisher_tracking", null)

    /**
     * Only the exact string "true" enables tracking; "TRUE", "1" or an unset key all mean
     * disabled.
     */
    fun isNonPublisherTrackingEnabled() = nonPublisherTracking == "true"

    companion object {
        /**
         * Each call builds a new instance over the same user_preferences file, so every instance
         * reads and writes the same values.
         */
        fun getInstance() = UserPreferences(ContextHolder.getContext().trackerContext)
    }
}
