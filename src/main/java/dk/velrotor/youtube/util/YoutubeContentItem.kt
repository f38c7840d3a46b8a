package dk.velrotor.youtube.util

/** One entry of a YouTube playlist: the id of the video that its player cues. */
class YoutubeContentItem(val videoId: String)
