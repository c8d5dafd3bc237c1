package app.sync

import app.model.Channel
import app.model.ContentType
import app.model.Episode

/**
 * What the player plays: its title and subtitle, the stream URL, the content type and item; an
 * episode also has its series id and the episode that follows it.
 */
data class EpisodePlaybackState(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val url: String,
    @JvmField val type: ContentType,
    @JvmField val item: Channel,
    @JvmField val seriesId: String? = null,
    @JvmField val nextEpisode: Episode? = null,
) {
    @JvmField val activeMedia: Channel = item
}
