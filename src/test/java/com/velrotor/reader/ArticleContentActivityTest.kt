/*
 * Drives ArticleContentActivity under Robolectric. Each play helper, given a JSON object with a
 * url, loads that url into the activity's player. applyDarkmodeWebSettings switches the web view's
 * force-dark setting on or off. playlistItemFilter keeps only the pairs whose first element is an
 * item.
 */
package com.velrotor.reader

import android.os.Looper
import android.webkit.WebSettings
import com.velrotor.reader.base.model.AudioTrackingSource
import com.velrotor.reader.base.model.room.AudioItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArticleContentActivityTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets a fresh activity; setup()
     * takes it through its lifecycle to resumed.
     */
    private val activity = Robolectric.buildActivity(ArticleContentActivity::class.java).setup().get()

    /**
     * URI of the current media item; each !! makes a missing player, item or configuration fail
     * the test.
     */
    private fun playingUrl() = activity.player!!.currentMediaItem!!.localConfiguration!!.uri.toString()

    @Test
    fun playHelpersStartTheDescribedAudio() {
        runBlocking { activity.playAudioIfPlaying("""{"url":"https://example.org/one.mp3"}""") }
        assertEquals("https://example.org/one.mp3", playingUrl())
        assertTrue(activity.player!!.playWhenReady)

        runBlocking { activity.addOrRemoveFromPlaylistPlay("""{"url":"https://example.org/two.mp3","title":"Two"}""") }
        assertEquals("https://example.org/two.mp3", playingUrl())

        // isPlayingNowPlay hops to the main thread, so it is started from another one.
        val job = GlobalScope.launch(Dispatchers.IO) { activity.isPlayingNowPlay("""{"url":"https://example.org/three.mp3"}""") }
        // The main looper must be idled until the job completes, because the work isPlayingNowPlay
        // posts to main runs only when the looper is idled.
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://example.org/three.mp3", playingUrl())
    }

    @Test
    fun darkModeTurnsTheWebViewsForceDarkOnAndOff() {
        runBlocking { activity.applyDarkmodeWebSettings(true) }
        assertEquals(WebSettings.FORCE_DARK_ON, activity.getWebView()!!.settings.forceDark)
        runBlocking { activity.applyDarkmodeWebSettings(false) }
        assertEquals(WebSettings.FORCE_DARK_OFF, activity.getWebView()!!.settings.forceDark)
    }

    @Test
    fun playlistFilterKeepsPairsThatHoldAnItem() {
        val pairs = listOf(AudioItem("https://example.org/a.mp3") to null, null to AudioTrackingSource())
        assertEquals(pairs.take(1), pairs.filter(playlistItemFilter))
    }
}
