/*
 * Checks PlaylistAdapter under Robolectric. firstHolder lays out a RecyclerView at a fixed size
 * with the adapter over two items, and returns the holder at position 0. One test tells the two
 * item layouts apart by their overlay colour. The other finds the web player inside the holder and
 * drives it through the library's bridge, using a proxy player that records each call. It then
 * follows the overlay and the cued video through ready, state changes and a rebind.
 */
package ui.playlist

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer
import dk.velrotor.youtube.util.YoutubeContentItem
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import youtube.R

@RunWith(RobolectricTestRunner::class)
class PlaylistAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val items = listOf(YoutubeContentItem("first"), YoutubeContentItem("second"))

    /** A RecyclerView laid out with the adapter, as a screen would show it; its first holder. */
    private fun firstHolder(isInTabBar: Boolean): RecyclerView.ViewHolder {
        // A minimal lifecycle owner for the adapter; its registry stays in its initial state.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle() = registry
        }
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = PlaylistAdapter(owner.lifecycle, items, isInTabBar)
        // Measured and laid out at exactly 320 by 2000 so that the RecyclerView binds its holders.
        // Without a layout, findViewHolderForAdapterPosition finds nothing.
        recyclerView.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 320, 2000)
        return recyclerView.findViewHolderForAdapterPosition(0)!!
    }

    /**
     * The overlay's background colour marks which layout was inflated. The first test asserts that
     * the two layouts' colours differ.
     */
    private fun overlayColor(view: View) = (view.findViewById<View>(R.id.overlay)!!.background as ColorDrawable).color

    private fun overlayColor(layout: Int) = overlayColor(LayoutInflater.from(context).inflate(layout, null))

    /**
     * Searches the view tree depth-first for the first WebViewYouTubePlayer, and returns null if
     * there is none.
     */
    private fun webPlayer(view: View): WebViewYouTubePlayer? = view as? WebViewYouTubePlayer
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webPlayer(group.getChildAt(it)!!) } }

    @Test
    fun tabBarInflatesModuleItemOtherwiseViewItem() {
        assertTrue(overlayColor(R.layout.module_item) != overlayColor(R.layout.view_item))
        assertEquals(overlayColor(R.layout.module_item), overlayColor(firstHolder(true).itemView))
        assertEquals(overlayColor(R.layout.view_item), overlayColor(firstHolder(false).itemView))
    }

    @Test
    fun cuesTheBoundIdOnceReadyShowsTheOverlayWhileCuedAndPlaysOnClick() {
        val holder = firstHolder(false)
        val overlay = holder.itemView.findViewById<View>(R.id.overlay)!!
        val calls = mutableListOf<String>()
        // A dynamic proxy stands in for the player and records each call as its name plus its
        // argument list. For example, cueVideo with "first" and 0.0 is recorded as
        // "cueVideo[first, 0.0]".
        val player = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(YouTubePlayer::class.java)) { _, method, args: Array<Any?>? ->
            // The library's own listeners (un)register themselves; the adapter's calls are the rest.
            if (!method.name.endsWith("Listener")) calls += method.name + args.orEmpty().toList()
            // Methods that return a primitive boolean get false, because a null result could not
            // be unboxed; all others get null.
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as YouTubePlayer
        // The library's bridge hands the registered listeners the player, as the web player does.
        val web = webPlayer(holder.itemView)!!
        val bridge = YouTubePlayerBridge(object : YouTubePlayerBridge.YouTubePlayerBridgeCallbacks {
            override val listeners: Collection<YouTubePlayerListener> get() = web.listeners
            override fun getInstance() = player
            override fun onYouTubeIFrameAPIReady() {}
        })
        // Idles the main looper after each action, so any work posted there runs before the next
        // assertion.
        fun send(action: () -> Unit) { action(); shadowOf(Looper.getMainLooper()).idle() }

        overlay.performClick()
        // Clicking before the player is ready makes no call.
        assertEquals(emptyList<String>(), calls)
        send { bridge.sendReady() }
        // Once ready, the player cues the bound item's id from time 0.
        assertEquals(listOf("cueVideo[first, 0.0]"), calls)

        send { bridge.sendStateChange("PLAYING") }
        // The overlay hides while the video is playing or paused, and shows while it is cued.
        assertEquals(View.GONE, overlay.visibility)
        send { bridge.sendStateChange("CUED") }
        assertEquals(View.VISIBLE, overlay.visibility)
        send { bridge.sendStateChange("PAUSED") }
        assertEquals(View.GONE, overlay.visibility)

        calls.clear()
        (holder.bindingAdapter as PlaylistAdapter).onBindViewHolder(holder as PlaylistAdapter.PlaylistViewHolder, 1)
        overlay.performClick()
        assertEquals(listOf("cueVideo[second, 0.0]", "play[]"), calls)
    }
}
