/*
 * Holds the player's screen state in one StateCell and moves it between screens. startSession
 * authenticates a saved account, or runs the profile sync loop when there is none. authenticate
 * fills the state with the session plus the library's favorites, recents, progress and lock
 * settings. User actions (choosing a type, channel, movie, series, episode or catch-up program)
 * rewrite the state by copying it and start coroutines kept in Job fields, so a later action can
 * cancel them. Several background results are written back only while the session they started
 * with is still current. currentScreen remembers where back from PLAYER returns.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.ApiClient
import app.model.Account
import app.model.Channel
import app.model.ContentType
import app.model.EpgProgram
import app.model.Episode
import app.model.PlaylistType
import app.sync.EpisodePlaybackState as Player
import app.catalog.HomeSelection
import app.catalog.RowSearcher
import app.core.AppServices as DiagnosticsSink
import app.playlist.LibraryStore
import app.playlist.SeriesEpisodesLoader
import app.playlist.runBody
import app.state.StateCell
import app.playlist.PortalRepository
import app.playlist.ValueSanitizer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ro.ixvolix.tv.player.PlaybackDiagnostic
import java.io.EOFException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONArray

class PlayerViewModel(
    @JvmField val repository: PortalRepository,
    @JvmField val library: LibraryStore,
    val diagnostics: DiagnosticsSink,
) : ViewModel(), models.ScreenModel {

    /**
     * Every screen change goes through this cell by copying its current value; the initial state
     * takes the device id from the repository.
     */
    private val _state = StateCell(UiState(repository.deviceIds.currentDeviceId(), 0))
    @JvmField val state = _state
    val stateFlow = _state.asStateFlow()

    @JvmField var lastRefreshTime = 0L
    @JvmField var retryCount = 0

    /**
     * One Job per kind of background work; the methods below cancel or test their own field before
     * starting new work of that kind.
     */
    @JvmField var sessionJob: Job? = null
    @JvmField var homeJob: Job? = null
    private var playbackJob: Job? = null
    @JvmField var epgJob: Job? = null
    @JvmField var detailJob: Job? = null
    @JvmField var reloadJob: Job? = null
    @JvmField var searchJob: Job? = null

    /**
     * requestedItemIds marks channel ids whose fetch refreshItemIfStale already started;
     * requestTimes holds when an id was last fetched, in milliseconds, checked against a
     * two-minute window. Both are emptied when a session loads.
     */
    @JvmField val requestedItemIds = LinkedHashSet<String>()
    @JvmField val requestTimes = LinkedHashMap<String, Long>()
    /**
     * The screen that back from PLAYER returns to; play methods set it before switching to PLAYER.
     */
    internal var currentScreen = Screen.HOME

    /**
     * Construction starts the session at once, so a new view model begins loading without a call
     * from the UI.
     */
    init {
        startSession()
    }

    /**
     * Cancels detail and playback work first so their results cannot land on the new session,
     * shows LOADING, then loads the session; returns true only when loading succeeded.
     */
    internal suspend fun authenticate(account: Account): Boolean {
        detailJob?.cancel()
        playbackJob?.cancel()
        _state.value = _state.value.copy(
            destination    = Screen.LOADING,
            loadingTitle   = "Se conectează la Anume Player",
            loadingDetail = "Se pregătesc canalele, filmele și serialele",
            error          = null,
        )
        // On success the request caches are emptied, per-session data (EPG, details, search) is
        // reset, the first live channel is selected and library data is copied in. On failure the
        // user lands on ACTIVATION with a described error; CancellationException is rethrown so a
        // cancelled sessionJob stops instead of showing an error.
        return runCatching { repository.loadSession(account) }
            .onSuccess { session ->
                requestTimes.clear()
                requestedItemIds.clear()
                _state.value = _state.value.copy(
                    destination      = Screen.HOME,
                    session          = session,
                    selectedLive     = session.live.channels.firstOrNull(),
                    epg              = emptyMap(),
                    itemDetails      = emptyMap(),
                    searchOpen       = false,
                    searchQuery      = "",
                    searchResults    = null,
                    favorites        = library.favorites,
                    recents          = library.recents,
                    playbackProgress = library.progress,
                    hasParentalPin   = library.hasPin(),
                    lockedCategories = library.lockedCategories,
                    error            = null,
                )
                // A forced sync replaces any sync still running from before the new session.
                refreshEpg(true)
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                _state.value = _state.value.copy(
                    destination = Screen.ACTIVATION,
                    refreshing = false,
                    error = describeError("Lista alocată nu poate fi autentificată", error),
                )
            }.isSuccess
    }

    /**
     * Restarts from scratch by cancelling the previous session, detail and playback jobs; with no
     * saved account the launch runs the profile sync loop instead of authenticating.
     */
    fun startSession() {
        sessionJob?.cancel()
        detailJob?.cancel()
        playbackJob?.cancel()
        sessionJob = viewModelScope.launch {
            val account = repository.loadSavedAccount() ?: return@launch profileSyncLoop(this@PlayerViewModel)
            authenticate(account)
        }
    }

    companion object {
        /**
         * Builds a user message from the error and its causes. The rules are tested in order and
         * the first match wins, so a chain holding both a timeout and an SSL error reports the
         * timeout. Example: an IOException caused by UnknownHostException gives the prefix
         * followed by the host-not-found reason.
         */
        fun describeError(prefix: String, error: Throwable): String {
            // The error together with its chain of causes
            val leaves = generateSequence(error) { it.cause }.toList()
            val reason = when {
                leaves.any { it is UnknownHostException } ->
                    "Adresa serverului nu poate fi găsită"
                leaves.any { it is SocketTimeoutException } ->
                    "Serverul răspunde prea lent"
                leaves.any { it is ConnectException } ->
                    "Serverul nu acceptă conexiunea"
                leaves.any { it is SSLException } ->
                    "Conexiunea HTTPS a serverului nu este configurată corect"
                // Message checks ignore case; a null message never matches.
                leaves.any { it.message?.contains("CLEARTEXT communication", ignoreCase = true) == true } ->
                    "Dispozitivul nu permite conexiuni HTTP"
                leaves.any {
                    it is EOFException ||
                        it.message?.contains("unexpected end of stream", ignoreCase = true) == true
                } -> "Serverul a întrerupt conexiunea; verifică sursa"
                // Both the endpoint name and 404 must appear in the same message of the chain.
                leaves.any {
                    val message = it.message.orEmpty()
                    message.contains("player_api.php", ignoreCase = true) &&
                        message.contains("404")
                } -> "API-ul player_api.php nu există la adresa configurată"
                else -> "Verifică conexiunea și încearcă din nou"
            }
            // The result is always the prefix, a colon, a space and the reason.
            return "$prefix: $reason"
        }
    }

    /**
     * Unlocking parental control opens every category; otherwise a channel is blocked when its
     * category id is in lockedCategories. Callers return early without changing state when this is
     * false.
     */
    fun isAccessible(channel: Channel): Boolean =
        _state.value.parentalUnlocked ||
            channel.categoryId !in _state.value.lockedCategories

    /**
     * LIVE and RADIO share the LIVE screen and every other type goes to CATALOG; entering LIVE
     * refreshes the selected channel if it is stale.
     */
    fun selectType(type: ContentType) {
        playbackJob?.cancel()
        val target = if (type == ContentType.LIVE || type == ContentType.RADIO) {
            Screen.LIVE
        } else {
            Screen.CATALOG
        }
        _state.value = _state.value.copy(destination = target, selectedType = type, error = null)
        if (target == Screen.LIVE) {
            _state.value.selectedLive?.let(::refreshItemIfStale)
        }
    }

    /**
     * Also cancels homeJob, so a running profile loop stops, and clears the player.
     */
    fun goHome() {
        playbackJob?.cancel()
        homeJob?.cancel()
        _state.value = _state.value.copy(destination = Screen.HOME, player = null, error = null)
    }

    /**
     * Returns true when back was handled here and false to leave it to the caller; HOME, LOADING
     * and ACTIVATION always return false.
     */
    fun onBackPressed(): Boolean = when (_state.value.destination) {
        Screen.HOME, Screen.LOADING, Screen.ACTIVATION -> false
        // On LIVE, back is handled only while a playback launch (a movie or series opening) is
        // active: it is cancelled and the view returns to currentScreen.
        Screen.LIVE -> if (playbackJob?.isActive == true) {
            playbackJob?.cancel()
            _state.value = _state.value.copy(destination = currentScreen, player = null, error = null)
            true
        } else {
            false
        }
        // Leaving EPISODES cancels a series load still running and clears the list.
        Screen.EPISODES -> {
            playbackJob?.cancel()
            _state.value = _state.value.copy(destination = Screen.CATALOG, episodes = emptyList(), error = null)
            true
        }
        Screen.PLAYER -> {
            _state.value = _state.value.copy(destination = currentScreen, player = null, error = null)
            true
        }
        Screen.PARENTAL -> {
            _state.value = _state.value.copy(destination = Screen.SETTINGS)
            true
        }
        else -> {
            goHome()
            true
        }
    }

    /**
     * previousLive keeps the last different channel: selecting A then B gives previousLive A, and
     * selecting B again leaves it A rather than B.
     */
    fun selectChannel(channel: Channel) {
        if (!isAccessible(channel)) return
        val state = _state.value
        _state.value = state.copy(
            selectedLive          = channel,
            previousLive          = if (state.selectedLive?.id != channel.id) {
                state.selectedLive
            } else {
                state.previousLive
            },
            liveFocusedChannelId  = channel.id,
            error                 = null,
        )
        // Recents use the current selectedType, so a channel picked on the radio list is recorded
        // under RADIO.
        addToRecents(_state.value.selectedType, channel)
        refreshItemIfStale(channel)
    }

    /**
     * Dispatches by type: Xtream movies open asynchronously through moviePreparer, series go to
     * EPISODES, and everything else switches straight to PLAYER with a built stream URL. A running
     * detail load and playback launch are cancelled first.
     */
    fun playItem(type: ContentType, item: Channel, autoPlay: Boolean) {
        if (type == ContentType.LIVE && !isAccessible(item)) return
        val session = _state.value.session ?: return
        detailJob?.cancel()
        _state.value = _state.value.copy(detailsLoading = false)
        playbackJob?.cancel()
        if (type == ContentType.MOVIES &&
            session.account.type == PlaylistType.XTREAM
        ) {
            // currentScreen is not overwritten from LOADING or PLAYER, so back still returns to
            // the screen the user came from.
            if (_state.value.destination !in setOf(
                    Screen.LOADING,
                    Screen.PLAYER,
                )
            ) {
                currentScreen = _state.value.destination
            }
            playbackJob = viewModelScope.launch {
                openMovie(session, item)
            }
            return
        }
        if (type == ContentType.SERIES) {
            // This launch is stored in playbackJob, so back from EPISODES or a later play can
            // cancel it.
            playbackJob = viewModelScope.launch {
                selectEpisodeSeries(item, session, autoPlay)
            }
            return
        }
        val streamUrl = repository.buildStreamUrl(session, type, item)
        // Replaying from PLAYER keeps the earlier return screen.
        if (_state.value.destination != Screen.PLAYER) currentScreen = _state.value.destination
        addToRecents(type, item)
        _state.value = _state.value.copy(
            destination = Screen.PLAYER,
            player = Player(
                title        = item.name,
                subtitle     = item.subtitle,
                url          = streamUrl,
                type         = type,
                item         = item,
            ),
            error = null,
        )
    }

    /**
     * A failing or null timeshift URL shows an archive-unavailable error and leaves the
     * destination unchanged.
     */
    fun playCatchup(channel: Channel, program: EpgProgram) {
        if (!isAccessible(channel)) return
        val session = _state.value.session ?: return
        val url = runCatching { repository.buildTimeshiftUrl(session, channel, program) }.getOrNull()
        if (url == null) {
            _state.value = _state.value.copy(
                error = "Această emisiune nu mai este disponibilă în arhivă"
            )
            return
        }
        val previousScreen = _state.value.destination
        // Back from a catch-up player returns to CATCHUP only when playback started there; from
        // any other screen it returns to LIVE.
        currentScreen = if (previousScreen != Screen.CATCHUP) {
            Screen.LIVE
        } else {
            Screen.CATCHUP
        }
        // A blank program title falls back to the channel name.
        val title = if (program.title.isNotBlank()) program.title else channel.name
        _state.value = _state.value.copy(
            destination = Screen.PLAYER,
            player = Player(
                title = title,
                subtitle = channel.name,
                url = url,
                type = ContentType.LIVE,
                item = channel,
            ),
            error = null,
        )
    }

    fun openSettings() {
        _state.value = _state.value.copy(destination = Screen.SETTINGS, error = null)
    }

    /** LISTE: the profile list that the device services give, polled while it is shown (goHome and selectProfile end it). */
    /** The reload that REÎNCARCĂ names by reference (`Bounds` 22 holds its body): the lists past the cache. */
    override fun reload() {
        app.ui.focus.Bounds(0, this, PlayerViewModel::class.java, "reload", "reload()V", 0, 22).invoke()
    }

    /**
     * Restarts the profile loop in homeJob, cancelling the previous one so only one loop runs from
     * here.
     */
    fun openProfiles() {
        homeJob?.cancel()
        homeJob = viewModelScope.launch { profileSyncLoop(this@PlayerViewModel) }
    }

    /**
     * Plays an episode as a copy of the selected series item carrying the episode's id, title,
     * extension and URL, so recents record the series while the player item carries the episode.
     * Both a session and a selected series are required.
     */
    fun playEpisode(episode: Episode) {
        val state = _state.value
        val session = state.session ?: return
        val series = state.selectedSeries ?: return
        val episodeItem = series.copy(
            id = episode.id,
            name = episode.title,
            extension = episode.extension,
            streamUrl = episode.url,
        )
        currentScreen = Screen.EPISODES
        addToRecents(ContentType.SERIES, series)
        // An absolute http or https URL is used as is; otherwise base/series/user/password/id.ext
        // is built with each part encoded and the extension passed through sanitizeOrDefault with
        // mp4 as the fallback.
        val streamUrl = if (episode.url.startsWith("https://") || episode.url.startsWith("http://")) {
            episode.url
        } else {
            buildString {
                append(session.account.baseUrl())
                append("/series/")
                append(ApiClient.encodeParam(session.account.username))
                append('/')
                append(ApiClient.encodeParam(session.account.password))
                append('/')
                append(ApiClient.encodeParam(episode.id))
                append('.')
                append(ValueSanitizer.sanitizeOrDefault(episode.extension, "mp4"))
            }
        }
        // nextEpisode is the entry after this one in the loaded list; it is null for the last
        // episode or when this episode is not in the list.
        val index = state.episodes.indexOfFirst { it.id == episode.id }
        val nextEpisode = if (index >= 0) state.episodes.getOrNull(index + 1) else null
        _state.value = state.copy(
            destination = Screen.PLAYER,
            player = Player(
                title        = episode.title,
                subtitle     = "Sezon ${episode.season} • Episod ${episode.number}",
                url          = streamUrl,
                type         = ContentType.SERIES,
                item         = episodeItem,
                seriesId     = series.id,
                nextEpisode  = nextEpisode,
            ),
            error = null,
        )
    }

    /**
     * Only records the diagnostic and its title; destination and player stay as they are.
     */
    fun showError(title: String, diagnostic: PlaybackDiagnostic) {
        _state.value = _state.value.copy(
            playbackDiagnostic = diagnostic,
            playbackTitle = title,
        )
    }

    /**
     * add returns false when the key is already present, which turns the call into a removal. The
     * set is saved with library_dirty set, then a non-forced sync is requested.
     */
    fun toggleFavorite(type: ContentType, item: Channel) {
        val state = _state.value
        val key = LibraryStore.favoriteKey(type, item.id)
        val updated = library.favorites.toMutableSet()
        if (!updated.add(key)) updated.remove(key)
        library.preferences.edit()
            .putStringSet("favorites", updated)
            .putBoolean("library_dirty", true)
            .apply()
        _state.value = state.copy(favorites = updated)
        refreshEpg(false)
    }

    /**
     * Moves the key to the front without duplicates and trims the list to 60 entries. Example:
     * recents [a, b, c] with b played again become [b, a, c].
     */
    internal fun addToRecents(type: ContentType, item: Channel) {
        val key = LibraryStore.favoriteKey(type, item.id)
        val updated = library.recents.toMutableList()
        updated.remove(key)
        updated.add(0, key)
        while (updated.size > 60) updated.removeLastOrNull()
        library.preferences.edit()
            .putString("recents", JSONArray(updated).toString())
            .putBoolean("library_dirty", true)
            .apply()
        _state.value = _state.value.copy(recents = updated)
        refreshEpg(false)
    }

    /**
     * Ignored while a detail reload runs; detailsLoading stays true until refreshVodDetails ends.
     */
    fun loadVodDetails() {
        if (detailJob?.isActive == true) return
        val session = _state.value.session ?: return
        _state.value = _state.value.copy(detailsLoading = true, error = null)
        detailJob = viewModelScope.launch {
            refreshVodDetails(session)
        }
    }

    /**
     * Fetches info only for Xtream sessions and items that declare info, and skips ids already
     * kept in itemDetails.
     */
    fun prefetchInfo(channel: Channel) {
        val session = _state.value.session ?: return
        if (!channel.hasInfo) return
        if (session.account.type != PlaylistType.XTREAM) return
        if (channel.id in _state.value.itemDetails) return
        viewModelScope.launch { fetchInfo(session, channel) }
    }

    /**
     * Example: an id fetched 90 seconds ago is skipped; at 150 seconds it passes the time check
     * but must still be absent from requestedItemIds.
     */
    fun refreshItemIfStale(channel: Channel) {
        val session = _state.value.session ?: return
        // Skip items fetched less than two minutes ago or already requested
        if (System.currentTimeMillis() - (requestTimes[channel.id] ?: 0L) < 120_000L) {
            return
        }
        // add returns false for an id already requested, so each channel is fetched at most once
        // until a new session clears the set.
        if (!requestedItemIds.add(channel.id)) return
        viewModelScope.launch {
            fetchItem(session, channel)
        }
    }

    /**
     * A forced call replaces a running sync, while a normal call made during one is dropped, so
     * rapid favorite and recents edits share one sync.
     */
    fun refreshEpg(force: Boolean) {
        if (epgJob?.isActive == true) {
            if (force) {
                epgJob?.cancel()
            } else {
                return
            }
        }
        epgJob = viewModelScope.launch {
            loadEpg(force = force)
        }
    }

    /** Loads the archive of a channel for the catch-up screen (archiveFetcher). */
    fun loadArchive(channel: Channel) {
        val session = _state.value.session ?: return
        viewModelScope.launch { archiveFetcher(this@PlayerViewModel, session, channel) }
    }

    /**
     * Lets helpers in this package replace the whole state.
     */
    internal fun setState(value: UiState) {
        _state.value = value
    }

    /**
     * coroutineScope waits for everything moviePreparer launches, so cancelling playbackJob also
     * cancels that work.
     */
    private suspend fun openMovie(session: HomeSelection, item: Channel) = coroutineScope {
        moviePreparer(this@PlayerViewModel, item, session)
    }

    /** Opens the series on EPISODES and loads its episodes; autoPlay then plays the first. */
    private suspend fun selectEpisodeSeries(item: Channel, session: HomeSelection, autoPlay: Boolean) {
        // The list is cleared before loading so the previous series' episodes never show under the
        // new one.
        _state.value = _state.value.copy(destination = Screen.EPISODES, selectedSeries = item, episodes = emptyList(), error = null)
        runCatching {
            withContext(Dispatchers.IO) { runBody<List<Episode>>(SeriesEpisodesLoader(session.account, repository.api, item.id, null)) }
        }.onSuccess { episodes ->
            if (_state.value.session != session || _state.value.selectedSeries != item) return
            _state.value = _state.value.copy(episodes = episodes)
            // autoPlay plays the first returned episode as soon as the list is set.
            if (autoPlay) episodes.firstOrNull()?.let(::playEpisode)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            _state.value = _state.value.copy(error = describeError("Episoadele nu au putut fi încărcate", error))
        }
    }

    /** Keeps the details of an item (its extension and plot) by id. */
    private suspend fun fetchInfo(session: HomeSelection, channel: Channel) {
        // Failures are ignored, and a result is stored only while the session is unchanged.
        runCatching { repository.fetchStreamInfo(session, channel) }.onSuccess { details ->
            if (_state.value.session == session) {
                _state.value = _state.value.copy(itemDetails = _state.value.itemDetails + (channel.id to details))
            }
        }
    }

    /**
     * coroutineScope keeps the cache fetch and its children inside the caller's launch.
     */
    private suspend fun fetchItem(session: HomeSelection, channel: Channel) = coroutineScope {
        cacheFetcher(this@PlayerViewModel, channel, session)
    }

    /** Syncs the library: force pulls the remote copy at once, otherwise saves edits after a pause. */
    private suspend fun loadEpg(force: Boolean) = SyncJob(force, this)()

    /** Reloads the movie and series lists of the session from the portal, past the cache. */
    private suspend fun refreshVodDetails(session: HomeSelection) {
        runCatching {
            coroutineScope {
                // Movies and series load in parallel; if either fails, the scope cancels the other
                // and the failure branch runs. The live list, account info and EPG URL are carried
                // over from the old session.
                val movies = async { app.playlist.MoviesLoader(repository, session.account, true)() }
                val series = async { app.playlist.SeriesLoader(repository, session.account, true)() }
                HomeSelection(session.account, session.accountInfo, session.live, movies.await(), series.await(), session.epgUrl, 0)
            }
        }.onSuccess { refreshed ->
            if (_state.value.session == session) _state.value = _state.value.copy(session = refreshed, detailsLoading = false)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // detailsLoading is reset on failure as well, so the loading indicator does not stay
            // on.
            _state.value = _state.value.copy(detailsLoading = false, error = describeError("Detaliile nu au putut fi actualizate", error))
        }
    }

    /** Leaves parental control locked again, back on the settings. */
    fun disableParental() {
        // After this, isAccessible again blocks the locked categories.
        _state.value = _state.value.copy(destination = Screen.SETTINGS, parentalUnlocked = false)
    }

    /** Searches the names of the session's channels, movies and series, without diacritics. */
    fun search(query: String) {
        // Cancels the previous search and resets the results to null until the new search ends,
        // then matches across live, movie and series rows on the Default dispatcher.
        searchJob?.cancel()
        val session = _state.value.session ?: return
        _state.value = _state.value.copy(searchOpen = true, searchQuery = query, searchResults = null)
        searchJob = viewModelScope.launch {
            val rows = session.live.channels + session.movies.channels + session.series.channels
            val results = withContext(Dispatchers.Default) { RowSearcher(rows, ChannelName).search(query) as List<Channel> }
            _state.value = _state.value.copy(searchResults = results)
        }
    }

    /**
     * Reads a row's name for RowSearcher by casting the receiver to Channel.
     */
    private object ChannelName : z3.p_2(Channel::class.java, "name", "getName()Ljava/lang/String;", 0) {
        override fun get(receiver: Any?): Any? = (receiver as Channel).name
    }
}
