package app.model

/** How an account is loaded: an Xtream portal (player_api.php) or an M3U playlist URL. */
enum class PlaylistType { XTREAM, M3U }
