package app.sync

import app.catalog.HomeSelection
import app.model.AppUpdate
import app.model.Channel
import app.model.ContentType
import app.model.Diagnostic
import app.model.EpgProgram
import app.model.Episode
import app.model.ProfileEntry
import app.model.ResumePoint
import ro.ixvolix.tv.player.PlaybackDiagnostic

/** A copy of the state with the named fields changed. */
fun UiState.copy(
    destination: Screen = this.destination,
    session: HomeSelection? = this.session,
    deviceId: String = this.deviceId,
    pairingToken: String = this.pairingToken,
    activationChecking: Boolean = this.activationChecking,
    refreshing: Boolean = this.refreshing,
    profiles: List<ProfileEntry> = this.profiles,
    selectedType: ContentType = this.selectedType,
    selectedLive: Channel? = this.selectedLive,
    previousLive: Channel? = this.previousLive,
    liveCategoryId: String = this.liveCategoryId,
    liveFocusedChannelId: String? = this.liveFocusedChannelId,
    playbackDiagnostic: PlaybackDiagnostic? = this.playbackDiagnostic,
    playbackTitle: String = this.playbackTitle,
    epg: Map<String, List<EpgProgram>> = this.epg,
    archive: Map<String, List<EpgProgram>> = this.archive,
    archiveLoading: Boolean = this.archiveLoading,
    catchupCategoryId: String = this.catchupCategoryId,
    catchupChannelId: String? = this.catchupChannelId,
    selectedSeries: Channel? = this.selectedSeries,
    episodes: List<Episode> = this.episodes,
    player: EpisodePlaybackState? = this.player,
    favorites: Set<String> = this.favorites,
    recents: List<String> = this.recents,
    playbackProgress: Map<String, ResumePoint> = this.playbackProgress,
    appUpdate: AppUpdate = this.appUpdate,
    diagnostic: Diagnostic = this.diagnostic,
    maintenanceMessage: String = this.maintenanceMessage,
    librarySyncStatus: String = this.librarySyncStatus,
    hasParentalPin: Boolean = this.hasParentalPin,
    parentalUnlocked: Boolean = this.parentalUnlocked,
    lockedCategories: Set<String> = this.lockedCategories,
    loadingTitle: String = this.loadingTitle,
    loadingDetail: String = this.loadingDetail,
    error: String? = this.error,
    searchOpen: Boolean = this.searchOpen,
    searchQuery: String = this.searchQuery,
    searchResults: List<Channel>? = this.searchResults,
    itemDetails: Map<String, Channel> = this.itemDetails,
    detailsLoading: Boolean = this.detailsLoading,
    contentLoading: Boolean = this.contentLoading,
    diagnosticDetails: String = this.diagnosticDetails,
    profilesLoading: Boolean = this.profilesLoading,
) = UiState(
    destination, session, deviceId, pairingToken, activationChecking, refreshing, profiles, selectedType, selectedLive,
    previousLive, liveCategoryId, liveFocusedChannelId, playbackDiagnostic, playbackTitle, epg, archive, archiveLoading,
    catchupCategoryId, catchupChannelId, selectedSeries, episodes, player, favorites, recents, playbackProgress, appUpdate,
    diagnostic, maintenanceMessage, librarySyncStatus, hasParentalPin, parentalUnlocked, lockedCategories, loadingTitle,
    loadingDetail, error, searchOpen, searchQuery, searchResults, itemDetails, detailsLoading, contentLoading,
    diagnosticDetails, profilesLoading,
)
