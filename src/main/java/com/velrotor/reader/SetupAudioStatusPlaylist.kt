package com.velrotor.reader

import kotlin.jvm.internal.Ref

/**
 * A null element means the value was never set, so it throws instead of playing.
 */
private suspend fun ArticleContentActivity.setupAudioStatusPlaylist(playlistData: Ref.ObjectRef<String>) {
    // playlistData is a lateinit value captured by reference
    playAudio(
        playlistData.element
            ?: throw UninitializedPropertyAccessException("lateinit property playlistData has not been initialized")
    )
}
