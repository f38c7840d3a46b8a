/*
 * Forwards the given play data unchanged to the activity's playAudio.
 */
package com.velrotor.reader

internal suspend fun ArticleContentActivity.addOrRemoveFromPlaylistPlay(
    playData: String,
) {
    playAudio(playData)
}
