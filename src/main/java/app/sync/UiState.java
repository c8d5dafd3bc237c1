/*
 * Holds one immutable snapshot of the app's user-interface state, from the current screen and
 * device pairing through playback, guide data, parental locks, loading texts and search. A change
 * is made by building a new instance: either through the full constructor, or through the static
 * copy, which takes each field from the caller or from an existing snapshot depending on bit
 * masks. The two-argument constructor builds the startup snapshot on the boot screen with empty
 * collections and fixed loading texts. equals, hashCode and toString each cover every field, in
 * declaration order.
 */
package app.sync;

import app.catalog.HomeSelection;
import app.model.AppUpdate;
import app.model.Channel;
import app.model.ContentType;
import app.model.Diagnostic;
import app.model.EpgProgram;
import app.model.Episode;
import app.model.ProfileEntry;
import app.model.ResumePoint;
import app.input.keys.ContentScaffold;
import app.profile.EmptyList;
import app.profile.EmptyMap;
import app.profile.EmptySet;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import ro.ixvolix.tv.player.PlaybackDiagnostic;

/**
 * Every field is final and set once in the full constructor, so a snapshot never changes after it
 * is built; collections are stored as the very objects passed in, so anything that mutates those
 * objects changes what the snapshot shows.
 */
public final class UiState
{
    /**
     * Must be non-null: both the full constructor and copy check it. equals compares it by
     * identity, not by equals.
     */
    public final Screen destination;
    public final HomeSelection session;
    public final String deviceId;
    /**
     * Startup value is the empty string. copy rejects null here, while the full constructor stores
     * whatever it is given.
     */
    public final String pairingToken;
    public final boolean activationChecking;
    public final boolean refreshing;
    /**
     * hashCode calls profiles.hashCode() with no null guard, so this must be non-null whenever the
     * snapshot is hashed; startup sets it to an empty list.
     */
    public final List<ProfileEntry> profiles;
    public final ContentType selectedType;
    public final Channel selectedLive;
    public final Channel previousLive;
    public final String liveCategoryId;
    public final String liveFocusedChannelId;
    public final PlaybackDiagnostic playbackDiagnostic;
    public final String playbackTitle;
    /**
     * Keyed by string, each value a list of programs; copy rejects null for this map and for
     * archive, and hashCode calls both maps' hashCode directly.
     */
    public final Map<String, List<EpgProgram>> epg;
    public final Map<String, List<EpgProgram>> archive;
    public final boolean archiveLoading;
    public final String catchupCategoryId;
    public final String catchupChannelId;
    public final Channel selectedSeries;
    public final List<Episode> episodes;
    public final EpisodePlaybackState player;
    public final Set<String> favorites;
    public final List<String> recents;
    public final Map<String, ResumePoint> playbackProgress;
    /**
     * copy has no parameter for this field and always takes it from the current snapshot, so only
     * the full constructor can change it.
     */
    public final AppUpdate appUpdate;
    public final Diagnostic diagnostic;
    public final String maintenanceMessage;
    public final String librarySyncStatus;
    public final boolean hasParentalPin;
    public final boolean parentalUnlocked;
    /**
     * Selected in copy by mask bit 0x80000000, the sign bit of the int mask.
     */
    public final Set<String> lockedCategories;
    public final String loadingTitle;
    public final String loadingDetail;
    public final String error;
    /**
     * copy always carries this field and the seven after it over from the current snapshot; only
     * the full constructor sets them to new values.
     */
    public final boolean searchOpen;
    public final String searchQuery;
    public final List<Channel> searchResults;
    public final Map<String, Channel> itemDetails;
    public final boolean detailsLoading;
    public final boolean contentLoading;
    public final String diagnosticDetails;
    public final boolean profilesLoading;

    /**
     * Checks only destination and deviceId for null; every other reference, including the
     * collections, is stored exactly as passed, and null is accepted there. Raw List, Map and Set
     * parameters are assigned to the typed fields without any element check.
     */
    public UiState(final Screen destination, final HomeSelection session, final String deviceId, final String pairingToken, final boolean activationChecking, final boolean refreshing, final List profiles, final ContentType selectedType, final Channel selectedLive, final Channel previousLive, final String liveCategoryId, final String liveFocusedChannelId, final PlaybackDiagnostic playbackDiagnostic, final String playbackTitle, final Map epg, final Map archive, final boolean archiveLoading, final String catchupCategoryId, final String catchupChannelId, final Channel selectedSeries, final List episodes, final EpisodePlaybackState player, final Set favorites, final List recents, final Map playbackProgress, final AppUpdate appUpdate, final Diagnostic diagnostic, final String maintenanceMessage, final String librarySyncStatus, final boolean hasParentalPin, final boolean parentalUnlocked, final Set lockedCategories, final String loadingTitle, final String loadingDetail, final String error, final boolean searchOpen, final String searchQuery, final List searchResults, final Map itemDetails, final boolean detailsLoading, final boolean contentLoading, final String diagnosticDetails, final boolean profilesLoading) {
        super();
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.destination = destination;
        this.session = session;
        this.deviceId = deviceId;
        this.pairingToken = pairingToken;
        this.activationChecking = activationChecking;
        this.refreshing = refreshing;
        this.profiles = profiles;
        this.selectedType = selectedType;
        this.selectedLive = selectedLive;
        this.previousLive = previousLive;
        this.liveCategoryId = liveCategoryId;
        this.liveFocusedChannelId = liveFocusedChannelId;
        this.playbackDiagnostic = playbackDiagnostic;
        this.playbackTitle = playbackTitle;
        this.epg = epg;
        this.archive = archive;
        this.archiveLoading = archiveLoading;
        this.catchupCategoryId = catchupCategoryId;
        this.catchupChannelId = catchupChannelId;
        this.selectedSeries = selectedSeries;
        this.episodes = episodes;
        this.player = player;
        this.favorites = favorites;
        this.recents = recents;
        this.playbackProgress = playbackProgress;
        this.appUpdate = appUpdate;
        this.diagnostic = diagnostic;
        this.maintenanceMessage = maintenanceMessage;
        this.librarySyncStatus = librarySyncStatus;
        this.hasParentalPin = hasParentalPin;
        this.parentalUnlocked = parentalUnlocked;
        this.lockedCategories = lockedCategories;
        this.loadingTitle = loadingTitle;
        this.loadingDetail = loadingDetail;
        this.error = error;
        this.searchOpen = searchOpen;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.itemDetails = itemDetails;
        this.detailsLoading = detailsLoading;
        this.contentLoading = contentLoading;
        this.diagnosticDetails = diagnosticDetails;
        this.profilesLoading = profilesLoading;
    }

    /**
     * Only bit 0x4 of mask is read: when it is set, deviceId is replaced by the empty string,
     * otherwise the argument is passed on. For example, mask 4 yields deviceId "" whatever is
     * passed, and mask 0 with a null deviceId fails the null check in the full constructor.
     */
    public UiState(final String deviceId, final int mask) {
        // Startup values: Screen.BOOT, ContentType.LIVE, no session or selections, empty lists,
        // maps and sets, a fresh AppUpdate, a Diagnostic built from null and 63, fixed texts for
        // librarySyncStatus, loadingTitle and loadingDetail, and null for error,
        // liveFocusedChannelId, catchupChannelId and searchResults.
        this(Screen.BOOT, null, (mask & 0x4) != 0x0 ? "" : deviceId, "", false, false, EmptyList.INSTANCE, ContentType.LIVE, null, null, "", null, null, "", EmptyMap.INSTANCE, EmptyMap.INSTANCE, false, "", null, null, EmptyList.INSTANCE, null, EmptySet.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, new AppUpdate(), new Diagnostic(null, 63), "", "\u00cen a\u0219teptare", false, false, EmptySet.INSTANCE, "Pornire Velora TV", "Se verific\u0103 activarea dispozitivului", null, false, "", null, EmptyMap.INSTANCE, false, false, "", false);
    }

    /**
     * For each field, a set bit in mask or mask2 means keep the value in current and a clear bit
     * means use the argument. Bits 0x1 to 0x1000000 map in order to destination through
     * playbackProgress, bit 0x2000000 is never read, bits 0x4000000 to 0x80000000 map to
     * diagnostic through lockedCategories, and mask2 bits 0x1, 0x2, 0x4 map to loadingTitle,
     * loadingDetail and error. current is dereferenced for every field, so it must be non-null.
     */
    public static UiState copy(final UiState current, final Screen destination, final HomeSelection session, final String deviceId, final String pairingToken, final boolean activationChecking, final boolean refreshing, final List profiles, final ContentType selectedType, final Channel selectedLive, final Channel previousLive, final String liveCategoryId, final String liveFocusedChannelId, final PlaybackDiagnostic playbackDiagnostic, final String playbackTitle, final Map epg, final Map archive, final boolean archiveLoading, final String catchupCategoryId, final String catchupChannelId, final Channel selectedSeries, final List episodes, final EpisodePlaybackState player, final Set favorites, final List recents, final Map playbackProgress, final Diagnostic diagnostic, final String maintenanceMessage, final String librarySyncStatus, final boolean hasParentalPin, final boolean parentalUnlocked, final Set lockedCategories, final String loadingTitle, final String loadingDetail, final String error, final int mask, final int mask2) {
        // Worked example: mask = 0xFFFFFEFF and mask2 = 7 keep every field from current except
        // selectedLive, whose bit 0x100 is clear, so the selectedLive argument is used; with mask
        // = 0 and mask2 = 0 every field that has a parameter comes from the arguments.
        Screen destination2 = ((mask & 0x1) != 0x0) ? current.destination : destination;
        HomeSelection session2 = ((mask & 0x2) != 0x0) ? current.session : session;
        String device2 = ((mask & 0x4) != 0x0) ? current.deviceId : deviceId;
        String token = ((mask & 0x8) != 0x0) ? current.pairingToken : pairingToken;
        boolean activation = (((mask & 0x10) != 0x0) ? current.activationChecking : activationChecking);
        boolean refresh = (((mask & 0x20) != 0x0) ? current.refreshing : refreshing);
        List profiles2 = ((mask & 0x40) != 0x0) ? current.profiles : profiles;
        ContentType selected = ((mask & 0x80) != 0x0) ? current.selectedType : selectedType;
        Channel live2 = ((mask & 0x100) != 0x0) ? current.selectedLive : selectedLive;
        Channel previous = ((mask & 0x200) != 0x0) ? current.previousLive : previousLive;
        String sel2 = ((mask & 0x400) != 0x0) ? current.liveCategoryId : liveCategoryId;
        String live3 = ((mask & 0x800) != 0x0) ? current.liveFocusedChannelId : liveFocusedChannelId;
        PlaybackDiagnostic playbackDiagnostic2 = ((mask & 0x1000) != 0x0) ? current.playbackDiagnostic : playbackDiagnostic;
        String progress = ((mask & 0x2000) != 0x0) ? current.playbackTitle : playbackTitle;
        Map epg2 = ((mask & 0x4000) != 0x0) ? current.epg : epg;
        Map archive2 = ((mask & 0x8000) != 0x0) ? current.archive : archive;
        boolean destination3 = (((mask & 0x10000) != 0x0) ? current.archiveLoading : archiveLoading);
        String session3 = ((mask & 0x20000) != 0x0) ? current.catchupCategoryId : catchupCategoryId;
        String catchup = ((mask & 0x40000) != 0x0) ? current.catchupChannelId : catchupChannelId;
        Channel channelId = ((mask & 0x80000) != 0x0) ? current.selectedSeries : selectedSeries;
        List token2 = ((mask & 0x100000) != 0x0) ? current.episodes : episodes;
        EpisodePlaybackState device3 = ((mask & 0x200000) != 0x0) ? current.player : player;
        Set activation2 = ((mask & 0x400000) != 0x0) ? current.favorites : favorites;
        List refresh2 = ((mask & 0x800000) != 0x0) ? current.recents : recents;
        Map profiles3 = ((mask & 0x1000000) != 0x0) ? current.playbackProgress : playbackProgress;
        // No bit is tested here: appUpdate always comes from current.
        AppUpdate selected2 = current.appUpdate;
        Diagnostic live4 = ((mask & 0x4000000) != 0x0) ? current.diagnostic : diagnostic;
        String previous2 = ((mask & 0x8000000) != 0x0) ? current.maintenanceMessage : maintenanceMessage;
        String sel3 = ((mask & 0x10000000) != 0x0) ? current.librarySyncStatus : librarySyncStatus;
        boolean live5 = (((mask & 0x20000000) != 0x0) ? current.hasParentalPin : hasParentalPin);
        boolean previous3 = (((mask & 0x40000000) != 0x0) ? current.parentalUnlocked : parentalUnlocked);
        // 0x80000000 is negative as an int, but the AND still isolates the top bit, so mask = -1
        // keeps all 32 mapped fields from current.
        Set locked = ((mask & 0x80000000) != 0x0) ? current.lockedCategories : lockedCategories;
        // mask2 covers the three fields left after the 32 bits of mask are used up; its other bits
        // are ignored.
        String unlocked = ((mask2 & 0x1) != 0x0) ? current.loadingTitle : loadingTitle;
        String title = ((mask2 & 0x2) != 0x0) ? current.loadingDetail : loadingDetail;
        String loading = ((mask2 & 0x4) != 0x0) ? current.error : error;
        // The null checks run after selection, so a null argument is accepted whenever its bit
        // keeps the value from current; for example, null episodes with bit 0x100000 set passes.
        // Fields not checked here, such as session, selectedLive, player and error, may end up
        // null.
        Intrinsics.checkNotNullParameter(destination2, "destination");
        Intrinsics.checkNotNullParameter(device2, "deviceId");
        Intrinsics.checkNotNullParameter(token, "pairingToken");
        Intrinsics.checkNotNullParameter(profiles2, "profiles");
        Intrinsics.checkNotNullParameter(selected, "selectedType");
        Intrinsics.checkNotNullParameter(sel2, "liveCategoryId");
        Intrinsics.checkNotNullParameter(progress, "playbackTitle");
        Intrinsics.checkNotNullParameter(epg2, "epg");
        Intrinsics.checkNotNullParameter(archive2, "archive");
        Intrinsics.checkNotNullParameter(session3, "catchupCategoryId");
        Intrinsics.checkNotNullParameter(token2, "episodes");
        Intrinsics.checkNotNullParameter(activation2, "favorites");
        Intrinsics.checkNotNullParameter(refresh2, "recents");
        Intrinsics.checkNotNullParameter(profiles3, "playbackProgress");
        // appUpdate is checked although it is taken from current, so a snapshot built with a null
        // appUpdate cannot be passed to copy.
        Intrinsics.checkNotNullParameter(selected2, "appUpdate");
        Intrinsics.checkNotNullParameter(live4, "diagnostic");
        Intrinsics.checkNotNullParameter(previous2, "maintenanceMessage");
        Intrinsics.checkNotNullParameter(sel3, "librarySyncStatus");
        Intrinsics.checkNotNullParameter(locked, "lockedCategories");
        Intrinsics.checkNotNullParameter(unlocked, "loadingTitle");
        Intrinsics.checkNotNullParameter(title, "loadingDetail");
        // The last eight arguments are read straight from current, so search, details, loading and
        // profile-loading flags survive every copy unchanged.
        return new UiState(destination2, session2, device2, token, activation, refresh, profiles2, selected, live2, previous, sel2, live3, playbackDiagnostic2, progress, epg2, archive2, destination3, session3, catchup, channelId, token2, device3, activation2, refresh2, profiles3, selected2, live4, previous2, sel3, live5, previous3, locked, unlocked, title, loading, current.searchOpen, current.searchQuery, current.searchResults, current.itemDetails, current.detailsLoading, current.contentLoading, current.diagnosticDetails, current.profilesLoading);
    }

    /**
     * Compares all 43 fields in declaration order. destination and selectedType are compared with
     * !=, so they match only when they are the same instance. The other fields use
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: a snapshot equals itself without walking the fields.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can take part.
        if (!(o instanceof UiState)) {
            return false;
        }
        final UiState state = (UiState)o;
        final Screen destination2 = state.destination;
        // An early false on the first differing field skips the rest; the order of checks changes
        // only how soon a mismatch is found, not the result.
        if (this.destination != destination2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, state.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, state.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairingToken, state.pairingToken)) {
            return false;
        }
        if (this.activationChecking != state.activationChecking) {
            return false;
        }
        if (this.refreshing != state.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, state.profiles)) {
            return false;
        }
        // Like destination, selectedType matches only when both snapshots hold the same instance.
        if (this.selectedType != state.selectedType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLive, state.selectedLive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousLive, state.previousLive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveCategoryId, state.liveCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveFocusedChannelId, state.liveFocusedChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackDiagnostic, state.playbackDiagnostic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackTitle, state.playbackTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epg, state.epg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archive, state.archive)) {
            return false;
        }
        if (this.archiveLoading != state.archiveLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catchupCategoryId, state.catchupCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catchupChannelId, state.catchupChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeries, state.selectedSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, state.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.player, state.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorites, state.favorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recents, state.recents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackProgress, state.playbackProgress)) {
            return false;
        }
        // appUpdate is compared by equals through Intrinsics.areEqual, so two distinct AppUpdate
        // objects count as equal only if AppUpdate's own equals says so.
        if (!Intrinsics.areEqual(this.appUpdate, state.appUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnostic, state.diagnostic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceMessage, state.maintenanceMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.librarySyncStatus, state.librarySyncStatus)) {
            return false;
        }
        if (this.hasParentalPin != state.hasParentalPin) {
            return false;
        }
        if (this.parentalUnlocked != state.parentalUnlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedCategories, state.lockedCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingTitle, state.loadingTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingDetail, state.loadingDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        // The eight trailing fields are combined in one expression; && stops at the first
        // mismatch, so later comparisons run only when the earlier ones match.
        return this.searchOpen == state.searchOpen && Intrinsics.areEqual(this.searchQuery, state.searchQuery)
                && Intrinsics.areEqual(this.searchResults, state.searchResults) && Intrinsics.areEqual(this.itemDetails, state.itemDetails)
                && this.detailsLoading == state.detailsLoading && this.contentLoading == state.contentLoading
                && Intrinsics.areEqual(this.diagnosticDetails, state.diagnosticDetails) && this.profilesLoading == state.profilesLoading;
    }

    /**
     * Starts from destination.hashCode(), so destination must be non-null, which both constructors
     * guarantee through the full constructor's check.
     */
    @Override
    public int hashCode() {
        // each step adds one field's hash to the running value and multiplies by 31
        final int hash = this.destination.hashCode() * 31;
        // Nullable fields contribute 0 when null, so a null session and any session whose hashCode
        // is 0 mix in the same way.
        final HomeSelection session2 = this.session;
        final int hash2 = ContentScaffold.mixBoolean(ContentScaffold.mixBoolean(ContentScaffold.mixString(ContentScaffold.mixString((hash + (session2 == null ? 0 : session2.hashCode())) * 31, 31, this.deviceId), 31, this.pairingToken), 31, this.activationChecking), 31, this.refreshing);
        // profiles, selectedType, epg, archive, episodes, favorites, recents, playbackProgress,
        // appUpdate, diagnostic and lockedCategories are hashed without a null guard, so a null in
        // any of them fails here.
        final int hash3 = (this.profiles.hashCode() + hash2) * 31;
        final int hash4 = (this.selectedType.hashCode() + hash3) * 31;
        final Channel selectedLive2 = this.selectedLive;
        final int hash5 = (hash4 + (selectedLive2 == null ? 0 : selectedLive2.hashCode())) * 31;
        final Channel previousLive2 = this.previousLive;
        final int hash6 = ContentScaffold.mixString((hash5 + (previousLive2 == null ? 0 : previousLive2.hashCode())) * 31, 31, this.liveCategoryId);
        final String liveFocusedChannelId2 = this.liveFocusedChannelId;
        final int hash7 = (hash6 + (liveFocusedChannelId2 == null ? 0 : liveFocusedChannelId2.hashCode())) * 31;
        final PlaybackDiagnostic playbackDiagnostic2 = this.playbackDiagnostic;
        final int hash8 = ContentScaffold.mixString((hash7 + (playbackDiagnostic2 == null ? 0 : playbackDiagnostic2.hashCode())) * 31, 31, this.playbackTitle);
        final int hash9 = (this.epg.hashCode() + hash8) * 31;
        // archive, archiveLoading and catchupCategoryId are mixed in that order, matching their
        // order in equals and toString.
        final int hash10 = ContentScaffold.mixString(ContentScaffold.mixBoolean((this.archive.hashCode() + hash9) * 31, 31, this.archiveLoading), 31, this.catchupCategoryId);
        final String catchupChannelId2 = this.catchupChannelId;
        final int hash11 = (hash10 + (catchupChannelId2 == null ? 0 : catchupChannelId2.hashCode())) * 31;
        final Channel selectedSeries2 = this.selectedSeries;
        final int hash12 = (hash11 + (selectedSeries2 == null ? 0 : selectedSeries2.hashCode())) * 31;
        final int hash13 = (this.episodes.hashCode() + hash12) * 31;
        final EpisodePlaybackState player2 = this.player;
        final int hash14 = (hash13 + (player2 == null ? 0 : player2.hashCode())) * 31;
        final int hash15 = (this.favorites.hashCode() + hash14) * 31;
        final int hash16 = (this.recents.hashCode() + hash15) * 31;
        final int hash17 = (this.playbackProgress.hashCode() + hash16) * 31;
        final int hash18 = (this.appUpdate.hashCode() + hash17) * 31;
        // diagnostic, maintenanceMessage, librarySyncStatus and the two parental flags are folded
        // in one nested call, innermost first, so the running value passes through them in
        // declaration order.
        final int hash19 = ContentScaffold.mixBoolean(ContentScaffold.mixBoolean(ContentScaffold.mixString(ContentScaffold.mixString((this.diagnostic.hashCode() + hash18) * 31, 31, this.maintenanceMessage), 31, this.librarySyncStatus), 31, this.hasParentalPin), 31, this.parentalUnlocked);
        final int hash20 = ContentScaffold.mixString(ContentScaffold.mixString((this.lockedCategories.hashCode() + hash19) * 31, 31, this.loadingTitle), 31, this.loadingDetail);
        final String error2 = this.error;
        // error is followed by the search, details, loading and profile-list fields, mixed in
        // last.
        final int hash21 = (hash20 + (error2 != null ? error2.hashCode() : 0)) * 31;
        // Objects.hash boxes the booleans and hashes the eight values as an array, treating null
        // as 0, so the startup snapshot's null searchResults and null diagnosticDetails, if
        // present, hash without error. Its result is added, not multiplied by 31 again, because
        // hash21 already carries the last multiplication.
        return hash21 + java.util.Objects.hash(this.searchOpen, this.searchQuery, this.searchResults, this.itemDetails, this.detailsLoading, this.contentLoading, this.diagnosticDetails, this.profilesLoading);
    }

    /**
     * Builds "UiState(" followed by every field as name=value, comma-separated in declaration
     * order, then ")".
     */
    @Override
    public String toString() {
        // StringBuilder.append prints null references as "null" and booleans as true or false, so
        // no field needs a guard here.
        final StringBuilder sb = new StringBuilder();
        sb.append("UiState(destination=");
        sb.append(this.destination);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", pairingToken=");
        sb.append(this.pairingToken);
        sb.append(", activationChecking=");
        sb.append(this.activationChecking);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        sb.append(", selectedLive=");
        sb.append(this.selectedLive);
        sb.append(", previousLive=");
        sb.append(this.previousLive);
        sb.append(", liveCategoryId=");
        sb.append(this.liveCategoryId);
        sb.append(", liveFocusedChannelId=");
        sb.append(this.liveFocusedChannelId);
        sb.append(", playbackDiagnostic=");
        sb.append(this.playbackDiagnostic);
        sb.append(", playbackTitle=");
        sb.append(this.playbackTitle);
        sb.append(", epg=");
        sb.append(this.epg);
        sb.append(", archive=");
        sb.append(this.archive);
        sb.append(", archiveLoading=");
        sb.append(this.archiveLoading);
        sb.append(", catchupCategoryId=");
        sb.append(this.catchupCategoryId);
        sb.append(", catchupChannelId=");
        sb.append(this.catchupChannelId);
        sb.append(", selectedSeries=");
        sb.append(this.selectedSeries);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", recents=");
        sb.append(this.recents);
        sb.append(", playbackProgress=");
        sb.append(this.playbackProgress);
        sb.append(", appUpdate=");
        sb.append(this.appUpdate);
        sb.append(", diagnostic=");
        sb.append(this.diagnostic);
        sb.append(", maintenanceMessage=");
        sb.append(this.maintenanceMessage);
        sb.append(", librarySyncStatus=");
        sb.append(this.librarySyncStatus);
        sb.append(", hasParentalPin=");
        sb.append(this.hasParentalPin);
        sb.append(", parentalUnlocked=");
        sb.append(this.parentalUnlocked);
        sb.append(", lockedCategories=");
        sb.append(this.lockedCategories);
        sb.append(", loadingTitle=");
        sb.append(this.loadingTitle);
        sb.append(", loadingDetail=");
        sb.append(this.loadingDetail);
        sb.append(", error=");
        sb.append(this.error);
        // The eight trailing fields are appended as one chained call, in the same order as in
        // equals and hashCode.
        sb.append(", searchOpen=").append(this.searchOpen).append(", searchQuery=").append(this.searchQuery)
                .append(", searchResults=").append(this.searchResults).append(", itemDetails=").append(this.itemDetails)
                .append(", detailsLoading=").append(this.detailsLoading).append(", contentLoading=").append(this.contentLoading)
                .append(", diagnosticDetails=").append(this.diagnosticDetails).append(", profilesLoading=").append(this.profilesLoading);
        // The closing parenthesis is added only after the last field, so the output is well formed
        // whatever the field values are.
        sb.append(')');
        return sb.toString();
    }
}
