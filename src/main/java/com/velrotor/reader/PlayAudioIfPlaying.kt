package com.velrotor.reader

/**
 * Passes the play data straight to playAudio on the caller's dispatcher.
 */
internal suspend fun ArticleContentActivity.playAudioIfPlaying(playData: String) {
    playAudio(playData)
}
