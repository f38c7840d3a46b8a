/*
 * Shows a playlist as a RecyclerView list with one embedded YouTube player per row. Binding only
 * records a video id and cues it. Because the player may not be ready yet, the holder stores the
 * id and cues it again in onReady. An overlay stays visible while a video is cued and starts
 * playback on tap, and every other player state hides it.
 */
package ui.playlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import dk.velrotor.youtube.util.YoutubeContentItem
import youtube.R

class PlaylistAdapter(
    private val lifecycle: Lifecycle,
    private val playlistItems: List<YoutubeContentItem>,
    private val isInTabBar: Boolean
) : RecyclerView.Adapter<PlaylistAdapter.PlaylistViewHolder>() {

    /**
     * Each holder registers its player view with the shared lifecycle, so the player follows the
     * screen's lifecycle events.
     */
    class PlaylistViewHolder(lifecycle: Lifecycle, view: View) : RecyclerView.ViewHolder(view) {
        private val playerView = view.findViewById<YouTubePlayerView>(R.id.youtube_player_view)
        private var youTubePlayer: YouTubePlayer? = null
        private var currentSecond: Float = 0f
        private var videoId: String? = null

        init {
            lifecycle.addObserver(playerView)
            val overlay: View = view.findViewById(R.id.overlay)
            overlay.setOnClickListener {
                youTubePlayer?.play()
            }
            playerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    this@PlaylistViewHolder.setYouTubePlayer(youTubePlayer)
                    // Covers a bind that happened before the player was ready, since the id set by
                    // cueVideo would otherwise never load.
                    videoId?.let {
                        youTubePlayer.cueVideo(it, 0f)
                    }
                }

                override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                    when (state) {
                        // Only the cued state shows the overlay, so a tap can start the video; any
                        // later state change hides it again.
                        PlayerConstants.PlayerState.VIDEO_CUED -> {
                            overlay.visibility = View.VISIBLE
                        }
                        else -> {
                            overlay.visibility = View.GONE
                        }
                    }
                }

                override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                    super.onCurrentSecond(youTubePlayer, second)
                    this@PlaylistViewHolder.setCurrentSecond(second)
                }
            })
        }

        /**
         * Can run before the player is ready, because the id is kept and cued later in onReady. A
         * recycled holder replaces its previous id and starts again at second 0.
         */
        fun cueVideo(id: String){
            videoId = id
            youTubePlayer?.cueVideo(id, 0f)
        }

        fun setCurrentSecond(second: Float) {
            currentSecond = second
        }

        fun setYouTubePlayer(player: YouTubePlayer) {
            youTubePlayer = player
        }
    }

    override fun onBindViewHolder(viewHolder: PlaylistViewHolder, position: Int) {
        val videoId = playlistItems[position].videoId
        viewHolder.cueVideo(videoId)
    }

    /**
     * isInTabBar picks the row layout; both layouts must contain youtube_player_view and overlay,
     * which the holder looks up.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaylistViewHolder = when {
        isInTabBar -> { PlaylistViewHolder(lifecycle,
            LayoutInflater.from(parent.context)
                .inflate(R.layout.module_item, parent, false)) }
        else -> { PlaylistViewHolder(lifecycle,
            LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item, parent, false)) }
    }

    override fun getItemCount() = playlistItems.size
}
