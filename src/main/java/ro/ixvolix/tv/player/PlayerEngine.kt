package ro.ixvolix.tv.player

/** The engine that plays a stream; Media3 (ExoPlayer) is the one this build has. */
enum class PlayerEngine { MEDIA3 }
