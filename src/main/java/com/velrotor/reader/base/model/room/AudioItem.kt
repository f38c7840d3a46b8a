package com.velrotor.reader.base.model.room

import org.json.JSONObject

/**
 * An audio item as the article page describes it: where its audio is.
 */
data class AudioItem(val url: String) {
    /**
     * Throws a JSONException on malformed JSON or when the url key is missing.
     */
    companion object {
        /** Reads the item from the page's play data, a JSON object with the audio's `url`. */
        fun fromPlayData(playData: String) = AudioItem(JSONObject(playData).getString("url"))
    }
}
