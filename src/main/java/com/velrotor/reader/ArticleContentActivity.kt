package com.velrotor.reader

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.velrotor.reader.base.model.room.AudioItem

/**
 * Shows an article (the intent's data URL) in a web view and plays the article's audio.
 */
class ArticleContentActivity : AppCompatActivity() {
    private var webView: WebView? = null
    /**
     * Built on the first playAudio and reused after that, so the activity has at most one player.
     * onDestroy releases and clears it.
     */
    internal var player: ExoPlayer? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this).also { setContentView(it) }
        // With no data URL the web view stays blank.
        intent?.dataString?.let { webView?.loadUrl(it) }
    }

    fun getWebView(): WebView? = webView

    /**
     * Starts the audio that [playData] (the page's JSON for an audio item) describes on the
     * activity's player, replacing what was playing.
     */
    fun playAudio(playData: String) {
        val item = AudioItem.fromPlayData(playData)
        // setMediaItem replaces the player's playlist, so earlier audio stops.
        val player = player ?: ExoPlayer.Builder(this).build().also { player = it }
        player.setMediaItem(MediaItem.fromUri(item.url))
        player.prepare()
        player.play()
    }

    override fun onDestroy() {
        // A released player cannot be used again. Clearing the field makes a later playAudio build
        // a new one.
        player?.release()
        player = null
        super.onDestroy()
    }
}
