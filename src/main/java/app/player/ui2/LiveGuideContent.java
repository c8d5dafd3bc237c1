/*
 * Builds the content of a live TV guide screen as a three-argument Kotlin lambda that receives a
 * BoxWithConstraints scope, a composer and a change mask. All fields are captured once by the
 * constructor and read by c. c first derives header height, side panel widths and a 16:9 player
 * rectangle from the scope. It then emits, in a fixed order, the hosted player view, a full-box
 * tap layer, the guide itself (wide layout or a three-panel row under a header), a now-playing
 * overlay, a bottom menu bar, loading and error texts, the settings panel and a channel label.
 * Which of these appear depends on the shared state holders, chiefly controlsVisible through
 * LiveTvComponents.isGuideVisible, plus menuState, overlayState, loadingState and errorMessage.
 * Each callback object is stored through composer.K and composer.e0 and is built anew only when a
 * composer.f check on its captured values is true or the stored slot holds the empty marker.
 */
package app.player.ui2;

import I.C2_2;

import q0.SuspendPointerInputElement;

import app.model.Branding;
import app.model.Catalog;
import app.model.ContentType;
import app.model.Channel;
import app.playlist.EngineProfile;
import app.playlist.PlaybackPreferences;
import app.playlist.PlaybackPreferencesStore;
import theme.AppColors;
import app.screens.Flag;
import app.screens.Option;
import app.screens.Setting;

import java.util.List;
import widgets.BorderModifiers;
import java.util.Map;
import java.util.Set;

import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlayerStatus;

/**
 * Extends Kotlin's Lambda with arity 3 so it can be invoked through c with three arguments. Every
 * field is final and set once in the constructor, so a changed captured value needs a new
 * instance.
 */
public final class LiveGuideContent extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final boolean wideScreen;
    public final Channel channel;
    /**
     * Read in the settings step as an EngineProfile. It is also the only holder checked when
     * deciding whether the player factory block must be rebuilt.
     */
    public final L.a0_2 playerState;
    public final Flag onChannelSelect;
    public final Option onPlayerEvent;
    /**
     * Passed both to the player update block and to EngineModeHandler in the settings panel. A
     * change in this value forces the update block to be rebuilt.
     */
    public final long seekPositionMs;
    public final Channel selectedChannel;
    public final List programs;
    public final Catalog channelGroups;
    public final Channel nowPlayingChannel;
    public final String searchQuery;
    /**
     * Checked with keys made of a ContentType constant name, a colon and a channel id, the same
     * form built for the details panel.
     */
    public final Set favoriteIds;
    /**
     * Maps a channel id to a program list. It feeds the details panel and the current program
     * shown in the now-playing overlay.
     */
    public final Map programsByChannel;
    public final boolean showNowPlaying;
    public final c.u_2 onProgramSelect;
    public final A.E0_2 onFavoriteToggle;
    public final A.E0_2 onRecordToggle;
    public final A.E0_2 onReminder;
    public final L.a0_2 reminderState;
    public final Option onGroupSelect;
    public final Setting onSearchChange;
    public final Channel secondaryChannel;
    public final c.u_2 onSeek;
    public final A.E0_2 onLikeToggle;
    public final A.E0_2 onMute;
    public final Flag onChannelTap;
    /**
     * Its visibility test always goes through LiveTvComponents.isGuideVisible, and that result
     * switches between the guide layout and the full-screen player layers. The holder itself is
     * also handed to several click and toggle callbacks.
     */
    public final L.a0_2 controlsVisible;
    /**
     * Its value is cast to HybridPlayerView when the settings panel is shown. It is also captured
     * by the player factory and several player-related callbacks.
     */
    public final L.a0_2 fullscreenState;
    /**
     * Holds a PlayerStatus. Its loading flag and message drive the centered loading block, and its
     * value is passed to the guide panels.
     */
    public final L.a0_2 loadingState;
    /**
     * Holds a nullable String. A non-null value adds an extra bottom-bar button and, while the
     * guide is hidden, a centered error text.
     */
    public final L.a0_2 errorMessage;
    public final L.a0_2 tracksState;
    public final L.a0_2 qualityState;
    /**
     * A Boolean. When true it shows the settings panel and suppresses the full-box tap layer.
     */
    public final L.a0_2 overlayState;
    /**
     * A Boolean. While the guide is hidden it shows the now-playing overlay, and in wide mode also
     * the bottom menu bar.
     */
    public final L.a0_2 menuState;
    /**
     * Maps a channel id to a program list, kept separate from programsByChannel. It supplies the
     * wide layout's now-playing programs and the alternate programs in the details panel.
     */
    public final Map channelPrograms;
    public final L.a0_2 nowPlayingState;
    public final Channel alternateChannel;
    /**
     * Holds a String. When it is non-empty it is shown after "CANAL " in the top-right corner. It
     * is also captured by the gesture handler and the category callback.
     */
    public final L.a0_2 playerStatusState;
    public final Branding channelInfo;
    public final String channelName;
    public final String channelSubtitle;
    public final Long channelNumber;
    public final PlaybackPreferencesStore playerConfig;

    public LiveGuideContent(boolean wideScreen, Channel channel, L.a0_2 playerState, Flag onChannelSelect,
            Option onPlayerEvent, long seekPositionMs, Channel selectedChannel, List programs, Catalog channelGroups,
            Channel nowPlayingChannel, String searchQuery, Set favoriteIds, Map programsByChannel,
            boolean showNowPlaying, c.u_2 onProgramSelect, A.E0_2 onFavoriteToggle, A.E0_2 onRecordToggle,
            A.E0_2 onReminder, L.a0_2 reminderState, Option onGroupSelect, Setting onSearchChange,
            Channel secondaryChannel, c.u_2 onSeek, A.E0_2 onLikeToggle, A.E0_2 onMute, Flag onChannelTap,
            L.a0_2 controlsVisible, L.a0_2 fullscreenState, L.a0_2 loadingState, L.a0_2 errorMessage,
            L.a0_2 tracksState, L.a0_2 qualityState, L.a0_2 overlayState, L.a0_2 menuState, Map channelPrograms,
            L.a0_2 nowPlayingState, Channel alternateChannel, L.a0_2 playerStatusState, Branding channelInfo,
            String channelName, String channelSubtitle, Long channelNumber, PlaybackPreferencesStore playerConfig) {
        // Arity 3 matches the three parameters of c: the scope, the composer and the change mask.
        super(3);
        this.wideScreen = wideScreen;
        this.channel = channel;
        this.playerState = playerState;
        this.onChannelSelect = onChannelSelect;
        this.onPlayerEvent = onPlayerEvent;
        this.seekPositionMs = seekPositionMs;
        this.selectedChannel = selectedChannel;
        this.programs = programs;
        this.channelGroups = channelGroups;
        this.nowPlayingChannel = nowPlayingChannel;
        this.searchQuery = searchQuery;
        this.favoriteIds = favoriteIds;
        this.programsByChannel = programsByChannel;
        this.showNowPlaying = showNowPlaying;
        this.onProgramSelect = onProgramSelect;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onRecordToggle = onRecordToggle;
        this.onReminder = onReminder;
        this.reminderState = reminderState;
        this.onGroupSelect = onGroupSelect;
        this.onSearchChange = onSearchChange;
        this.secondaryChannel = secondaryChannel;
        this.onSeek = onSeek;
        this.onLikeToggle = onLikeToggle;
        this.onMute = onMute;
        this.onChannelTap = onChannelTap;
        this.controlsVisible = controlsVisible;
        this.fullscreenState = fullscreenState;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.tracksState = tracksState;
        this.qualityState = qualityState;
        this.overlayState = overlayState;
        this.menuState = menuState;
        this.channelPrograms = channelPrograms;
        this.nowPlayingState = nowPlayingState;
        this.alternateChannel = alternateChannel;
        this.playerStatusState = playerStatusState;
        this.channelInfo = channelInfo;
        this.channelName = channelName;
        this.channelSubtitle = channelSubtitle;
        this.channelNumber = channelNumber;
        this.playerConfig = playerConfig;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The three untyped arguments are cast to the BoxWithConstraints scope, the composer and
        // the int change mask. A wrong argument type fails here with a ClassCastException.
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the low three-bit group of changed is zero, it ORs in 4 when composer.f(scope) is
        // true and 2 otherwise. The body is skipped in favour of composer.P() only when that value
        // masked with 0x5b equals 18 and composer.B() is true. For example, changed 16 with f
        // false gives 18, and 18 & 0x5b is 18, so P runs when B holds. Changed 0 gives 2, which
        // never matches.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Panel sizes are derived from the available width and height
            float maxWidth = scope.c();
            // In wide mode the header is 56. Otherwise it is 50 when scope.b() is below 500 and 72
            // from 500 up.
            boolean wide = wideScreen;
            float headerHeight;
            if (wide) {
                headerHeight = 56;
            } else {
                headerHeight = Float.compare(scope.b(), 500) < 0 ? 50 : 72;
            }
            boolean narrow;
            // A width below 700 selects the narrow ratios and bounds for both side panels. So 699
            // and 700 start from different fractions.
            if (Float.compare(maxWidth, 700) < 0) {
                narrow = true;
            } else {
                narrow = false;
            }
            float categoryWidth;
            // The category column starts from 23% of the width with bounds 100 and 150 when
            // narrow, or 25% with 150 and 245 otherwise. For a width of 600 the first argument is
            // 138. The .i field of the returned value is the width used below.
            if (narrow) {
                categoryWidth = ((R0.e_2) X3.l_2.u(new R0.e_2(maxWidth * 0.23F), new R0.e_2(100), new R0.e_2(150))).i;
            } else {
                categoryWidth = ((R0.e_2) X3.l_2.u(new R0.e_2(0.25F * maxWidth), new R0.e_2(150), new R0.e_2(245))).i;
            }
            float channelListWidth;
            if (narrow) {
                // The channel list uses 42% with bounds 180 and 280 when narrow, or 37% with 250
                // and 440 otherwise. A width of 1200 gives 444 as the first argument, and 600
                // gives 252.
                channelListWidth = ((R0.e_2) X3.l_2.u(new R0.e_2(0.42F * maxWidth), new R0.e_2(180), new R0.e_2(280))).i;
            } else {
                channelListWidth = ((R0.e_2) X3.l_2.u(new R0.e_2(0.37F * maxWidth), R0.e_2.a(250), R0.e_2.a(440))).i;
            }
            // What the two side panels leave over must hold the player and its two gaps. If the
            // panels came out as 138 and 252 on a width of 600, this would be 210.
            float remainingWidth = maxWidth - categoryWidth - channelListWidth;
            boolean compact;
            // Compact uses the same 500 threshold on scope.b() as the header height. It later
            // picks the smaller logo, title size and clock width, and the 178 player cap.
            if (R0.e_2.b(scope.b(), 500) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            boolean tight;
            // Tight spacing needs both the compact height and less than 210 left over. With the
            // 210 from the example above the gap stays 12, while 209 would drop it to 5.
            if (compact && R0.e_2.b(remainingWidth, 210) < 0) {
                tight = true;
            } else {
                tight = false;
            }
            float gap;
            if (tight) {
                gap = 5;
            } else {
                gap = 12;
            }
            float playerWidth;
            // In wide mode the player spans the full scope width. Otherwise it takes the leftover
            // width minus a gap on each side, never less than 90 and, when compact, not more than
            // 178.
            if (wide) {
                playerWidth = scope.c();
            } else {
                // For example, 210 left with gap 12 gives 186, above the minimum of 90. When
                // compact it is then lowered to 178.
                R0.e_2 available = R0.e_2.a(remainingWidth - 2 * gap);
                R0.e_2 minimum = R0.e_2.a(90);
                playerWidth = (available.compareTo(minimum) < 0 ? minimum : available).e();
                if (compact) {
                    R0.e_2 current = R0.e_2.a(playerWidth);
                    R0.e_2 maximum = R0.e_2.a(178);
                    playerWidth = (current.compareTo(maximum) > 0 ? maximum : current).e();
                }
            }
            // 16:9 aspect ratio
            float playerHeight = playerWidth / 1.7777778F;
            // Outside wide mode the player is centered in the leftover area and shifted right past
            // both side panels. For example, leftover 210, width 178 and panels 138 and 252 give
            // 16 + 390 = 406.
            float playerX = wide ? 0 : (remainingWidth - playerWidth) / 2 + (categoryWidth + channelListWidth);
            // The top edge sits below the header, plus one gap outside wide mode; for example 50 +
            // 12 = 62.
            float playerY = headerHeight + (wide ? 0 : gap);
            // Every composer.U in this method is closed by a composer.s, and every composer.Y by a
            // composer.r. The groups around optional layers are opened and closed even when the
            // layer is skipped, so any new branch needs the same pairing.
            composer.U(-594197983);
            // Each value read from composer.K() is compared against this marker to detect a slot
            // where nothing has been stored yet.
            L.U_2 empty = L.l_2.a;
            L.a0_2 controlsVisible = this.controlsVisible;
            L.a0_2 fullscreenState = this.fullscreenState;
            X.l_2 companion = X.l_2.a;
            L.Q0_2 playerStateHolder = playerState;
            Channel channel = this.channel;
            // The hosted player view is added only when a channel is set. While the guide is
            // visible it gets the computed offset, width and height. Otherwise it gets d_2.c on
            // companion, the same modifier the tap layer starts from.
            if (channel != null) {
                X.o_2 playerModifier = LiveTvComponents.isGuideVisible(controlsVisible)
                        ? androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(playerX,
                        playerY), playerWidth), playerHeight) : androidx.compose.foundation.layout.d_2.c(companion);
                composer.U(-594196176);
                // The factory block captures six state holders, but it is rebuilt only when
                // composer.f reports playerStateHolder as changed or the slot is empty. Swapping
                // any of the other holders alone keeps the stored factory.
                boolean factoryChanged = composer.f(playerStateHolder);
                Object factory = composer.K();
                if (factoryChanged || factory == empty) {
                    L.a0_2 errorMessage = this.errorMessage;
                    L.a0_2 tracksState = this.tracksState;
                    L.a0_2 loadingState = this.loadingState;
                    L.a0_2 qualityState = this.qualityState;
                    L.a0_2 playerState = this.playerState;
                    factory = new I.D0_2(fullscreenState, loadingState, errorMessage, tracksState, qualityState, playerState, 1);
                    composer.e0(factory);
                }
                kotlin.jvm.functions.Function1<Object, Object> factoryBlock = (kotlin.jvm.functions.Function1<Object, Object>) factory;
                composer.s();
                composer.U(-594180995);
                Flag onChannelSelect = this.onChannelSelect;
                // The update block is rebuilt when onChannelSelect, channel, onPlayerEvent or
                // seekPositionMs changes. composer.e checks the long value and composer.f checks
                // the objects.
                boolean updateChanged = composer.f(onChannelSelect) | composer.f(channel);
                Option onPlayerEvent = this.onPlayerEvent;
                boolean updateChangedAll = updateChanged | composer.f(onPlayerEvent) | composer.e(seekPositionMs);
                Object update = composer.K();
                if (updateChangedAll || update == empty) {
                    Channel currentChannel = this.channel;
                    long seekPosition = seekPositionMs;
                    update = new F0.m_2(onPlayerEvent, currentChannel, seekPosition, onChannelSelect, 1);
                    composer.e0(update);
                }
                kotlin.jvm.functions.Function1<Object, Object> updateBlock = (kotlin.jvm.functions.Function1<Object, Object>) update;
                composer.s();
                // The factory block, the modifier and the update block go to the viewinterop call,
                // with 0 as the trailing change mask.
                androidx.compose.ui.viewinterop.a_2.a(factoryBlock, playerModifier, updateBlock, composer, 0);
            }
            composer.s();
            composer.U(-594162390);
            L.a0_2 menuState = this.menuState;
            L.a0_2 overlayState = this.overlayState;
            A.E0_2 onReminder = this.onReminder;
            Channel selectedChannel = this.selectedChannel;
            // This layer appears only in wide mode, with the guide hidden and no settings panel
            // open. A click toggles menuState, and ItemPlaybackLoader also runs as pointer input
            // keyed on the selected channel's id and the program list.
            if (wide && !LiveTvComponents.isGuideVisible(controlsVisible) && !(Boolean) overlayState.getValue()) {
                X.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion);
                composer.U(-594159737);
                Object toggleMenu = composer.K();
                // This callback captures only menuState, so it is built once for an empty slot and
                // kept after that.
                if (toggleMenu == empty) {
                    toggleMenu = new A.r(menuState, 14);
                    composer.e0(toggleMenu);
                }
                kotlin.jvm.functions.Function0<Object> onToggleMenu = (kotlin.jvm.functions.Function0<Object>) toggleMenu;
                composer.s();
                X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(fillModifier, false, null, onToggleMenu, 7);
                // A null selected channel gives a null key instead of an exception.
                String pointerKey = selectedChannel != null ? selectedChannel.getId() : null;
                List programs = this.programs;
                Channel gestureChannel = this.selectedChannel;
                // onReminder is cast to app.input.keys.KeyInputDispatcher here. The A.E0_2 passed
                // for it must therefore be of that type, or this layer throws a
                // ClassCastException.
                ItemPlaybackLoader gestureHandler = new ItemPlaybackLoader(programs, gestureChannel, (app.input.keys.KeyInputDispatcher) onReminder, playerStatusState);
                q0.h_2 pointerEventPass = q0.y_2.a;
                t.o_2.a(clickableModifier.f(new SuspendPointerInputElement(pointerKey, programs, gestureHandler, 4)), composer, 0);
            }
            composer.s();
            composer.U(-594132495);
            boolean guideVisible = LiveTvComponents.isGuideVisible(controlsVisible);
            X.f_2 centerVertically = X.b_2.s;
            Option onGroupSelect = this.onGroupSelect;
            Catalog channelGroups = this.channelGroups;
            L.Q0_2 playerStatusState = this.playerStatusState;
            L.a0_2 nowPlayingState = this.nowPlayingState;
            Setting onSearchChange = this.onSearchChange;
            Channel secondaryChannel = this.secondaryChannel;
            L.Q0_2 errorMessage = this.errorMessage;
            L.Q0_2 loadingState = this.loadingState;
            // With the guide visible, wide mode hands everything to WideGuideLayout.liveTvScreen.
            // Narrow mode builds its own row of three panels under a header.
            if (guideVisible) {
                Flag onChannelTap = this.onChannelTap;
                A.E0_2 onMute = this.onMute;
                c.u_2 onSeek = this.onSeek;
                A.E0_2 onFavoriteToggle = this.onFavoriteToggle;
                A.E0_2 onLikeToggle = this.onLikeToggle;
                A.E0_2 onRecordToggle = this.onRecordToggle;
                Map channelPrograms = this.channelPrograms;
                if (wide) {
                    composer.U(-1238304158);
                    Channel nowPlaying = this.nowPlayingChannel;
                    // The wide layout's program list for the now-playing channel comes from
                    // channelPrograms, not programsByChannel. It is null when that channel is null
                    // or has no entry.
                    List nowPlayingPrograms = nowPlaying != null ? (List) channelPrograms.get(nowPlaying.getId()) : null;
                    PlayerStatus status = (PlayerStatus) loadingState.getValue();
                    String error = (String) errorMessage.getValue();
                    // These three state values are read during composition, so the wide layout
                    // receives them as plain values, not holders.
                    boolean showingNowPlaying = (Boolean) nowPlayingState.getValue();
                    composer.U(-594127140);
                    boolean recordChanged = composer.f(onRecordToggle);
                    Channel nowPlayingChannel = this.nowPlayingChannel;
                    boolean channelClickChanged = recordChanged | composer.f(nowPlayingChannel) | composer.f(onReminder)
                            | composer.f(this.reminderState);
                    Object channelClick = composer.K();
                    if (channelClickChanged || channelClick == empty) {
                        Channel clickedChannel = this.nowPlayingChannel;
                        L.a0_2 reminderState = this.reminderState;
                        // Variant 1 of ChannelClickHandler, where the row layout uses 0. It is
                        // rebuilt when onRecordToggle, the now-playing channel, onReminder or
                        // reminderState changes, but not on controlsVisible.
                        channelClick = new ChannelClickHandler(onRecordToggle, clickedChannel, onReminder, controlsVisible, reminderState, 1);
                        composer.e0(channelClick);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> onChannelClick = (kotlin.jvm.functions.Function1<Object, Object>) channelClick;
                    composer.s();
                    composer.U(-594119133);
                    Object toggleGuide = composer.K();
                    if (toggleGuide == empty) {
                        // A.r instances differ only in the holder and the int code they receive,
                        // such as 15 here for controlsVisible and 14 for menuState in the tap
                        // layer. Each captures a single holder, so it is built once per slot.
                        toggleGuide = new A.r(controlsVisible, 15);
                        composer.e0(toggleGuide);
                    }
                    kotlin.jvm.functions.Function0<Object> onToggleGuide = (kotlin.jvm.functions.Function0<Object>) toggleGuide;
                    composer.s();
                    composer.U(-594117544);
                    Object toggleNowPlaying = composer.K();
                    if (toggleNowPlaying == empty) {
                        toggleNowPlaying = new FocusKeyHandler(nowPlayingState, fullscreenState, 3);
                        composer.e0(toggleNowPlaying);
                    }
                    kotlin.jvm.functions.Function0<Object> onToggleNowPlaying = (kotlin.jvm.functions.Function0<Object>) toggleNowPlaying;
                    composer.s();
                    composer.U(-594114367);
                    Object toggleOverlay = composer.K();
                    if (toggleOverlay == empty) {
                        toggleOverlay = new A.r(overlayState, 16);
                        composer.e0(toggleOverlay);
                    }
                    kotlin.jvm.functions.Function0<Object> onToggleOverlay = (kotlin.jvm.functions.Function0<Object>) toggleOverlay;
                    composer.s();
                    // Only whether a secondary channel exists is passed on, not the channel
                    // itself.
                    boolean hasSecondary = secondaryChannel != null;
                    composer.U(-594111125);
                    boolean muteChanged = composer.f(nowPlayingChannel) | composer.f(onMute);
                    Object muteAction = composer.K();
                    if (muteChanged || muteAction == empty) {
                        // The mute and tap actions in the wide layout target nowPlayingChannel
                        // with variant 0. The row layout's matching actions target
                        // alternateChannel with variant 1.
                        muteAction = new ChannelEventAction(nowPlayingChannel, onMute, 0);
                        composer.e0(muteAction);
                    }
                    kotlin.jvm.functions.Function0<Object> onMuteClick = (kotlin.jvm.functions.Function0<Object>) muteAction;
                    composer.s();
                    composer.U(-594109946);
                    boolean tapChanged = composer.f(nowPlayingChannel) | composer.f(onChannelTap);
                    Object tapAction = composer.K();
                    if (tapChanged || tapAction == empty) {
                        tapAction = new ProgramSelectionHandler(nowPlayingChannel, onChannelTap, 0);
                        composer.e0(tapAction);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> onTap = (kotlin.jvm.functions.Function1<Object, Object>) tapAction;
                    composer.s();
                    composer.U(-594107328);
                    Object fullscreenAction = composer.K();
                    if (fullscreenAction == empty) {
                        fullscreenAction = new A.r(fullscreenState, 8);
                        composer.e0(fullscreenAction);
                    }
                    kotlin.jvm.functions.Function0<Object> onFullscreen = (kotlin.jvm.functions.Function0<Object>) fullscreenAction;
                    composer.s();
                    c.u_2 onProgramSelect = this.onProgramSelect;
                    // The now-playing channel, its program list and playerHeight are passed along
                    // with all callbacks built above. 2392136 is the change mask given to the
                    // callee.
                    WideGuideLayout.liveTvScreen(channelGroups, this.programs, nowPlaying, this.searchQuery, this.favoriteIds,
                            programsByChannel, nowPlayingPrograms, showNowPlaying, status, error, showingNowPlaying,
                            playerHeight, onProgramSelect, onFavoriteToggle, onChannelClick, onGroupSelect, onToggleGuide,
                            onToggleNowPlaying, onToggleOverlay, onSearchChange, hasSecondary, onSeek, onLikeToggle,
                            onMuteClick, onTap, onFullscreen, composer, 2392136);
                    composer.s();
                } else {
                    composer.U(-1237298611);
                    // The row is padded at the top by headerHeight. The header, emitted after the
                    // row's closing composer.r, has that same height.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion),
                            0.0F, headerHeight, 0.0F, 0.0F, 13);
                    t.b_2 start = t.j_2.a;
                    t.P_2 rowPolicy = t.O_2.a(start, X.b_2.r, composer, 0);
                    // This node sequence repeats for every container below. The key hash and
                    // locals are read and the modifier is materialized. composer.l then creates
                    // the node from the factory when composer.A() is true, and composer.h0() runs
                    // otherwise. The three L.d_2.T calls store the policy, locals and modifier.
                    // The key hash is written through A.b0_2.q only when composer.A() is true or
                    // composer.K() differs from it.
                    int rowKeyHash = L.d_2.E(composer);
                    L.l0_2 rowLocals = composer.x();
                    X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                    w0.j_2.h.getClass();
                    w0.n_2 rowFactory = w0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, w0.i_2.c());
                    L.d_2.T(composer, rowLocals, w0.i_2.e());
                    w0.h_2 rowSetHash = w0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.b0_2.q(rowKeyHash, composer, rowKeyHash, rowSetHash);
                    }
                    L.d_2.T(composer, rowMaterialized, w0.i_2.d());
                    t.Q_2 rowScope = t.Q_2.a;
                    List sections = channelGroups.sections;
                    composer.U(-1352678161);
                    boolean favoriteChanged = composer.f(onFavoriteToggle);
                    Object categorySelect = composer.K();
                    if (favoriteChanged || categorySelect == empty) {
                        // DispatchLambda gets code 4 with onFavoriteToggle and playerStatusState.
                        // Its rebuild check covers onFavoriteToggle only.
                        categorySelect = new DispatchLambda(4, onFavoriteToggle, playerStatusState);
                        composer.e0(categorySelect);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> onCategorySelect = (kotlin.jvm.functions.Function1<Object, Object>) categorySelect;
                    composer.s();
                    X.o_2 categoryModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(companion,
                            categoryWidth));
                    List items = channelGroups.items;
                    Set favoriteIds = this.favoriteIds;
                    // The category panel receives the catalog sections and items, the favourite
                    // ids, the search query and the narrow flag. categoryWidth reaches it through
                    // d_2.m, so the two thresholds above set its size.
                    LiveTvComponents.liveTvCategoryRowAreasContent(sections, items, favoriteIds, this.searchQuery, narrow,
                            onCategorySelect, categoryModifier, composer, 584);
                    composer.U(-1352660465);
                    boolean recordChanged = composer.f(onRecordToggle);
                    Channel nowPlayingChannel = this.nowPlayingChannel;
                    boolean clickChanged = recordChanged | composer.f(nowPlayingChannel) | composer.f(onReminder);
                    L.a0_2 reminderState = this.reminderState;
                    boolean clickChangedAll = clickChanged | composer.f(reminderState);
                    Object channelClick = composer.K();
                    if (clickChangedAll || channelClick == empty) {
                        // Variant 0 of the click handler, rebuilt when onRecordToggle,
                        // nowPlayingChannel, onReminder or reminderState changes.
                        channelClick = new ChannelClickHandler(onRecordToggle, nowPlayingChannel, onReminder, controlsVisible, reminderState, 0);
                        composer.e0(channelClick);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> onChannelClick = (kotlin.jvm.functions.Function1<Object, Object>) channelClick;
                    composer.s();
                    X.o_2 channelListModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(companion,
                            channelListWidth));
                    List programs = this.programs;
                    Channel listSelectedChannel = this.selectedChannel;
                    Channel alternateChannel = this.alternateChannel;
                    Map programsByChannel = this.programsByChannel;
                    // The list receives both selectedChannel and alternateChannel, plus the same
                    // compact and narrow flags used for sizing here. 4104 and 0 are the trailing
                    // masks.
                    LiveTvComponents.liveTvNowPlayingAreasContent(programs, listSelectedChannel, alternateChannel,
                            programsByChannel, compact, narrow, onRecordToggle, onChannelClick, onLikeToggle, onSeek,
                            channelListModifier, composer, 4104, 0);
                    List detailPrograms;
                    // Details for the alternate channel come from two maps. detailPrograms, from
                    // programsByChannel, falls back to n3.u_2.i when there is no channel or entry.
                    // alternatePrograms, from channelPrograms, stays null in that case.
                    if (alternateChannel != null) {
                        detailPrograms = (List) programsByChannel.get(alternateChannel.getId());
                    } else {
                        detailPrograms = null;
                    }
                    if (detailPrograms == null) {
                        detailPrograms = n3.u_2.i;
                    }
                    List alternatePrograms;
                    if (alternateChannel != null) {
                        alternatePrograms = (List) channelPrograms.get(alternateChannel.getId());
                    } else {
                        alternatePrograms = null;
                    }
                    boolean isFavorite;
                    if (alternateChannel != null) {
                        ContentType kind = channelGroups.kind;
                        String channelId = alternateChannel.getId();
                        // The favourite key joins the catalog kind's enum name, a colon and the
                        // alternate channel's id. With no alternate channel, isFavorite is simply
                        // false.
                        if (favoriteIds.contains(kind.name() + ":" + channelId)) {
                            isFavorite = true;
                        } else {
                            isFavorite = false;
                        }
                    } else {
                        isFavorite = false;
                    }
                    composer.U(-1352631068);
                    boolean groupChanged = composer.f(alternateChannel) | composer.f(onGroupSelect);
                    Object groupAction = composer.K();
                    if (groupChanged || groupAction == empty) {
                        // Group action variant 0 targets alternateChannel. The bottom bar builds
                        // variant 1 of the same class for selectedChannel.
                        groupAction = new ChannelOptionAction(alternateChannel, onGroupSelect, 0);
                        composer.e0(groupAction);
                    }
                    kotlin.jvm.functions.Function0<Object> onGroupClick = (kotlin.jvm.functions.Function0<Object>) groupAction;
                    composer.s();
                    boolean hasSecondary;
                    if (secondaryChannel != null) {
                        hasSecondary = true;
                    } else {
                        hasSecondary = false;
                    }
                    composer.U(-1352625600);
                    Object overlayToggle = composer.K();
                    if (overlayToggle == empty) {
                        overlayToggle = new A.r(overlayState, 9);
                        composer.e0(overlayToggle);
                    }
                    kotlin.jvm.functions.Function0<Object> onToggleOverlay = (kotlin.jvm.functions.Function0<Object>) overlayToggle;
                    composer.s();
                    composer.U(-1352623609);
                    boolean muteChanged = composer.f(alternateChannel) | composer.f(onMute);
                    Object muteAction = composer.K();
                    if (muteChanged || muteAction == empty) {
                        muteAction = new ChannelEventAction(alternateChannel, onMute, 1);
                        composer.e0(muteAction);
                    }
                    kotlin.jvm.functions.Function0<Object> onMuteClick = (kotlin.jvm.functions.Function0<Object>) muteAction;
                    composer.s();
                    composer.U(-1352621374);
                    boolean tapChanged = composer.f(alternateChannel) | composer.f(onChannelTap);
                    Object tapAction = composer.K();
                    if (tapChanged || tapAction == empty) {
                        tapAction = new ProgramSelectionHandler(alternateChannel, onChannelTap, 1);
                        composer.e0(tapAction);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> onTap = (kotlin.jvm.functions.Function1<Object, Object>) tapAction;
                    composer.s();
                    composer.U(-1352618308);
                    boolean playChanged = composer.f(nowPlayingChannel) | composer.f(onRecordToggle) | composer.f(reminderState)
                            | composer.f(onReminder);
                    Object playAction = composer.K();
                    if (playChanged || playAction == empty) {
                        // The play action also captures controlsVisible. Its rebuild check covers
                        // nowPlayingChannel, onRecordToggle, reminderState and onReminder.
                        playAction = new V0.e_2(nowPlayingChannel, onRecordToggle, onReminder, reminderState, controlsVisible, 2);
                        composer.e0(playAction);
                    }
                    kotlin.jvm.functions.Function0<Object> onPlay = (kotlin.jvm.functions.Function0<Object>) playAction;
                    composer.s();
                    PlayerStatus status = (PlayerStatus) loadingState.getValue();
                    String error = (String) errorMessage.getValue();
                    // The details panel is the third child of the row, after the two panels sized
                    // with categoryWidth and channelListWidth. It receives 1.0F through t.Q_2.a on
                    // the row scope.
                    X.o_2 detailsModifier = androidx.compose.foundation.layout.d_2.b(t.Q_2.a(rowScope, companion, 1.0F));
                    // Besides the alternate channel data and the callbacks, the panel receives
                    // playerHeight, the compact and tight flags, and the status and error values
                    // read just above.
                    LiveTvComponents.programDetailsPanel(alternateChannel, detailPrograms, alternatePrograms, showNowPlaying,
                            isFavorite, onGroupClick, onSearchChange, hasSecondary, onToggleOverlay, onMuteClick, onTap,
                            onPlay, playerHeight, compact, tight, status, error, detailsModifier, composer, 100663872, 0);
                    // Closes the row node before the header starts. The header is therefore a
                    // sibling of the row inside the box, not part of it.
                    composer.r();
                    X.o_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion),
                            headerHeight);
                    // The header uses the full width and headerHeight, with
                    // AppColors.panelBackground as its background colour argument.
                    X.o_2 headerBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(AppColors.panelBackground,
                            headerModifier), 14, 0.0F, 2);
                    t.P_2 headerPolicy = t.O_2.a(start, centerVertically, composer, 48);
                    int headerKeyHash = L.d_2.E(composer);
                    L.l0_2 headerLocals = composer.x();
                    X.o_2 headerMaterialized = X.a_2.c(composer, headerBackground);
                    w0.n_2 headerFactory = w0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(headerFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, headerPolicy, w0.i_2.c());
                    L.d_2.T(composer, headerLocals, w0.i_2.e());
                    w0.h_2 headerSetHash = w0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        A.b0_2.q(headerKeyHash, composer, headerKeyHash, headerSetHash);
                    }
                    L.d_2.T(composer, headerMaterialized, w0.i_2.d());
                    // The logo is 46 when compact and 58 otherwise, drawn from channelInfo.logo.
                    X.o_2 logoModifier = androidx.compose.foundation.layout.d_2.j(companion, compact ? 46 : 58);
                    Branding channelInfo = this.channelInfo;
                    a.a_2.i(logoModifier, channelInfo.logo, composer, 0, 0);
                    X.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 12, 0.0F, 0.0F, 0.0F, 14);
                    t.u_2 titlePolicy = t.s_2.a(t.j_2.c, X.b_2.t, composer, 0);
                    int titleKeyHash = L.d_2.E(composer);
                    L.l0_2 titleLocals = composer.x();
                    X.o_2 titleMaterialized = X.a_2.c(composer, titleModifier);
                    w0.n_2 titleFactory = w0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(titleFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, titlePolicy, w0.i_2.c());
                    L.d_2.T(composer, titleLocals, w0.i_2.e());
                    w0.h_2 titleSetHash = w0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                        A.b0_2.q(titleKeyHash, composer, titleKeyHash, titleSetHash);
                    }
                    L.d_2.T(composer, titleMaterialized, w0.i_2.d());
                    String title = channelInfo.name;
                    // The title is channelInfo.name at size 17 when compact or 21 otherwise. A
                    // fixed size-11 line in the secondary text colour follows it.
                    long titleSize = a.a_2.G(compact ? 17 : 21);
                    K0.k_2 bold = K0.k_2.j;
                    C2_2.b(title, null, 0L, titleSize, X3.l_2.B(), null, 0L, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120790);
                    C2_2.b("Live TV  \u2022  Ghid TV", null, AppColors.secondaryText(), a.a_2.G(11), null, null, 0L, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                    composer.r();
                    // t.c_2.b with 1.0F on the row scope sits between the title column and the
                    // channel block. The block is 164 wide when compact and 190 otherwise.
                    t.c_2.b(composer, t.Q_2.a(rowScope, companion, 1.0F));
                    X.o_2 clockModifier = androidx.compose.foundation.layout.d_2.m(companion, compact ? 164 : 190);
                    a.a_2.l(channelName, channelSubtitle, channelNumber, clockModifier, compact, composer, 0);
                    composer.r();
                    composer.s();
                }
            }
            composer.s();
            composer.U(-593984703);
            // The now-playing overlay needs the menu open, the guide hidden and a selected
            // channel. Its current program comes from LiveTvComponents.currentProgram over that
            // channel's programsByChannel list, or is null when the map has no entry.
            boolean menuOpen = (Boolean) menuState.getValue();
            X.g_2 bottomCenter = X.b_2.p;
            if (menuOpen && !LiveTvComponents.isGuideVisible(controlsVisible) && selectedChannel != null) {
                List selectedPrograms = (List) programsByChannel.get(selectedChannel.getId());
                // The fourth a_2.m argument is 56 in wide mode, the same as the menu bar's height,
                // and 0 otherwise. The overlay's height is 92, and it is aligned to the bottom
                // centre of the box.
                LiveTvComponents.nowPlayingOverlay(selectedChannel, selectedPrograms != null ? LiveTvComponents.currentProgram(selectedPrograms) : null,
                        (PlayerStatus) loadingState.getValue(),
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(scope.a(companion,
                        bottomCenter)), 0.0F, 0.0F, 0.0F, wide ? 56 : 0, 7), 92), composer, 0);
            }
            composer.s();
            composer.U(-593969968);
            // The bottom bar appears only in wide mode while the guide is hidden and the menu is
            // open. It is aligned to the bottom centre with height 56.
            if (wide && !LiveTvComponents.isGuideVisible(controlsVisible) && (Boolean) menuState.getValue()) {
                X.o_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(scope.a(companion, bottomCenter)),
                        56);
                X.o_2 barBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e0.J_2.d(3859221007L),
                        barModifier), 12, 0.0F, 2);
                t.P_2 barPolicy = t.O_2.a(t.j_2.a(), centerVertically, composer, 54);
                int barKeyHash = L.d_2.E(composer);
                L.l0_2 barLocals = composer.x();
                X.o_2 barMaterialized = X.a_2.c(composer, barBackground);
                w0.j_2.h.getClass();
                w0.n_2 barFactory = w0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(barFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, barPolicy, w0.i_2.c());
                L.d_2.T(composer, barLocals, w0.i_2.e());
                w0.h_2 barSetHash = w0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), barKeyHash)) {
                    A.b0_2.q(barKeyHash, composer, barKeyHash, barSetHash);
                }
                L.d_2.T(composer, barMaterialized, w0.i_2.d());
                composer.U(-1352544159);
                Object guideToggle = composer.K();
                if (guideToggle == empty) {
                    guideToggle = new A.r(controlsVisible, 10);
                    composer.e0(guideToggle);
                }
                kotlin.jvm.functions.Function0<Object> onGuideToggle = (kotlin.jvm.functions.Function0<Object>) guideToggle;
                composer.s();
                // Buttons are emitted in this order: guide toggle, previous, now playing, next,
                // secondary, favourite and settings. An error action follows only when an error
                // message is present.
                I.c0_2.d(onGuideToggle, null, false, null, GuideMenuLabels.guideLabel, composer, 196614, 30);
                List previousPrograms;
                // Both navigation buttons share this.programs, with ProgramNavigationAction code 0
                // for previous and 1 for next. Each is created anew on every pass rather than
                // stored.
                List nextPrograms = previousPrograms = this.programs;
                I.c0_2.d(new ProgramNavigationAction(previousPrograms, selectedChannel, onReminder, menuState, 0), null, false, null,
                        GuideMenuLabels.previousLabel, composer, 196608, 30);
                composer.U(-1352534697);
                Object nowPlayingToggle = composer.K();
                if (nowPlayingToggle == empty) {
                    nowPlayingToggle = new FocusKeyHandler(nowPlayingState, fullscreenState, 2);
                    composer.e0(nowPlayingToggle);
                }
                kotlin.jvm.functions.Function0<Object> onNowPlayingToggle = (kotlin.jvm.functions.Function0<Object>) nowPlayingToggle;
                composer.s();
                I.c0_2.d(onNowPlayingToggle, null, false, null, T.f_2.b(-752107275, new I.L0_2(nowPlayingState, 4), composer), composer,
                        196614, 30);
                I.c0_2.d(new ProgramNavigationAction(nextPrograms, selectedChannel, onReminder, menuState, 1), null, false, null,
                        GuideMenuLabels.nextLabel, composer, 196608, 30);
                // onSearchChange is passed directly as the action, with secondaryChannel != null
                // as the third argument and 26 instead of 30 as the last mask.
                I.c0_2.d(onSearchChange, null, secondaryChannel != null, null, GuideMenuLabels.secondaryLabel, composer, 196608, 26);
                composer.U(-1352517052);
                boolean favoriteChanged = composer.f(selectedChannel) | composer.f(onGroupSelect);
                Object favoriteAction = composer.K();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new ChannelOptionAction(selectedChannel, onGroupSelect, 1);
                    composer.e0(favoriteAction);
                }
                kotlin.jvm.functions.Function0<Object> onFavoriteClick = (kotlin.jvm.functions.Function0<Object>) favoriteAction;
                composer.s();
                Set favorites = this.favoriteIds;
                // The favourite button's label content receives selectedChannel, favoriteIds and
                // the catalog, the same inputs as the kind-plus-id key used in the row layout.
                I.c0_2.d(onFavoriteClick, null, false, null, T.f_2.b(39955320, new A.N_2(selectedChannel, favorites, channelGroups, 2),
                        composer), composer, 196608, 30);
                composer.U(-1352507872);
                Object settingsToggle = composer.K();
                if (settingsToggle == empty) {
                    settingsToggle = new A.r(overlayState, 11);
                    composer.e0(settingsToggle);
                }
                kotlin.jvm.functions.Function0<Object> onSettingsToggle = (kotlin.jvm.functions.Function0<Object>) settingsToggle;
                composer.s();
                I.c0_2.d(onSettingsToggle, null, false, null, GuideMenuLabels.settingsLabel, composer, 196614, 30);
                composer.U(-1352503748);
                // The error button is added only while errorMessage is non-null. Its enclosing
                // group is opened and closed either way.
                if ((String) errorMessage.getValue() != null) {
                    composer.U(-1352502369);
                    Object errorAction = composer.K();
                    if (errorAction == empty) {
                        errorAction = new A.r(fullscreenState, 12);
                        composer.e0(errorAction);
                    }
                    kotlin.jvm.functions.Function0<Object> onErrorAction = (kotlin.jvm.functions.Function0<Object>) errorAction;
                    composer.s();
                    I.c0_2.d(onErrorAction, null, false, null, GuideMenuLabels.errorLabel, composer, 196614, 30);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.U(-593914521);
            // The loading block shows only while the status reports loading and the guide is
            // hidden. It is centered in the box, with the status message 12 below the I.w1_2.a
            // element drawn in the accent colour.
            boolean loading = ((PlayerStatus) loadingState.getValue()).getLoading();
            X.g_2 center = X.b_2.m;
            if (loading && !LiveTvComponents.isGuideVisible(controlsVisible)) {
                X.o_2 loadingModifier = scope.a(companion, center);
                X.e_2 centerHorizontally = X.b_2.u;
                t.u_2 loadingPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
                int loadingKeyHash = L.d_2.E(composer);
                L.l0_2 loadingLocals = composer.x();
                X.o_2 loadingMaterialized = X.a_2.c(composer, loadingModifier);
                w0.j_2.h.getClass();
                w0.n_2 loadingFactory = w0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(loadingFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, loadingPolicy, w0.i_2.c());
                L.d_2.T(composer, loadingLocals, w0.i_2.e());
                w0.h_2 loadingSetHash = w0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), loadingKeyHash)) {
                    A.b0_2.q(loadingKeyHash, composer, loadingKeyHash, loadingSetHash);
                }
                L.d_2.T(composer, loadingMaterialized, w0.i_2.d());
                I.w1_2.a(null, AppColors.accentColor(), 0.0F, 0L, 0, composer, 0, 29);
                String message = ((PlayerStatus) loadingState.getValue()).getMessage();
                X.o_2 messageModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                int colorDefaults = e0.u_2.h;
                C2_2.b(message, messageModifier, e0.J_2.q(), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.r();
            }
            composer.s();
            String shownError = (String) errorMessage.getValue();
            // The error text needs a non-null message and a hidden guide. Setting shownError to
            // null here lets one null test decide the layer.
            if (shownError == null || LiveTvComponents.isGuideVisible(controlsVisible)) {
                shownError = null;
            }
            composer.U(-593901844);
            if (shownError != null) {
                int colorDefaults = e0.u_2.h;
                long textColor = e0.J_2.q();
                X.o_2 errorModifier = scope.a(companion, center);
                // The error background argument combines AppColors.errorBackground with 0.9F, and
                // 18 is passed to a_2.j around the text.
                C2_2.b(shownError,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(e0.u_2.b(0.9F,
                        AppColors.errorBackground()), errorModifier), 18), textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            }
            composer.s();
            composer.U(-593894052);
            // The settings panel reads the player view, tracks, preferences and engine profile at
            // composition time. EngineModeHandler and PreferencesHandler are built on every pass.
            // The close action captures only overlayState and is stored once.
            if ((Boolean) overlayState.getValue()) {
                HybridPlayerView playerView = (HybridPlayerView) fullscreenState.getValue();
                AvailableTracks tracks = (AvailableTracks) tracksState.getValue();
                L.a0_2 qualityState = this.qualityState;
                PlaybackPreferences preferences = (PlaybackPreferences) qualityState.getValue();
                EngineProfile engineProfile = (EngineProfile) playerStateHolder.getValue();
                PlaybackPreferencesStore playerConfig = this.playerConfig;
                long seekPosition = seekPositionMs;
                L.a0_2 playerState = this.playerState;
                // Preference changes go through EngineModeHandler with the store, the seek
                // position, playerState and fullscreenState. Track changes go through
                // PreferencesHandler with the store, qualityState and fullscreenState.
                EngineModeHandler onPreferenceChange = new EngineModeHandler(playerConfig, seekPosition, playerState, fullscreenState, 0);
                PreferencesHandler onTrackChange = new PreferencesHandler(playerConfig, qualityState, fullscreenState, 0);
                composer.U(-593880702);
                Object closeSettings = composer.K();
                if (closeSettings == empty) {
                    closeSettings = new A.r(overlayState, 13);
                    composer.e0(closeSettings);
                }
                kotlin.jvm.functions.Function0<Object> onCloseSettings = (kotlin.jvm.functions.Function0<Object>) closeSettings;
                composer.s();
                W1.e(playerView, tracks, preferences, engineProfile, onPreferenceChange, onTrackChange,
                        onCloseSettings, composer, 0x180000 | HybridPlayerView.$stable | AvailableTracks.$stable << 3);
            }
            composer.s();
            // The channel label needs a non-empty playerStatusState string and does not depend on
            // guide visibility. Its text is s1.a_2.a applied to "CANAL " and that value.
            if (((String) playerStatusState.getValue()).length() > 0) {
                String channelLabel = s1.a_2.a("CANAL ", (String) playerStatusState.getValue());
                X.o_2 topEnd = scope.a(companion, X.b_2.k);
                float margin = 18;
                // The top offset argument is headerHeight plus 18, keeping the label below the
                // header band height, and 18 is also the end offset.
                X.o_2 labelPosition = androidx.compose.foundation.layout.a_2.m(topEnd, 0.0F, headerHeight + margin, margin, 0.0F, 9);
                long labelBackground = e0.J_2.d(3859355431L);
                float cornerRadius = 6;
                X.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(androidx.compose.foundation.a_2.a(labelPosition,
                        labelBackground, z.e_2.a(cornerRadius)), 1, AppColors.accentColor(), z.e_2.a(cornerRadius)), 14, 8);
                int colorDefaults = e0.u_2.h;
                long textColor = e0.J_2.q();
                long labelSize = a.a_2.G(18);
                K0.k_2 bold = K0.k_2.j;
                C2_2.b(channelLabel, labelModifier, textColor, labelSize, X3.l_2.B(), null, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            }
        }
        // The skipped branch and the full layout branch both end by returning m3.n_2.a.
        return m3.n_2.a;
    }
}
