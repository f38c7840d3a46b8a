package com.velrotor.reader

/**
 * Hands the play data unchanged to playAudio, with no extra handling.
 */
private suspend fun ArticleContentActivity.setupAudioStatusPlay(playData: String) {
    playAudio(playData)
}
