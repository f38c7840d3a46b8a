/*
 * Switches to the main dispatcher, then forwards the play data to playAudioIfPlaying.
 */
package com.velrotor.reader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ArticleContentActivity.isPlayingNowPlay(playData: String) {

    withContext(Dispatchers.Main) {
        playAudioIfPlaying(playData)
    }
}
