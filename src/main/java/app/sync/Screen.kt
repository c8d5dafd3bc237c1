package app.sync

/** The destinations of the app; each is shown by one screen. */
enum class Screen {
    BOOT, LOADING, ACTIVATION, PROFILES, HOME, LIVE, CATALOG, EPISODES, PLAYER, SETTINGS, PARENTAL, CATCHUP, FAVORITES, RECENTS,
}
