/*
 * Holds the sixteen arguments for ContentSections.playerOverlay and replays them as a two-argument
 * function of a composer and a change value. There is no variant: every invoke makes the same call
 * with the stored values, in constructor order, plus the composer.
 */
package app.player.ui2;

import geometry.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.AppUpdate;
import model.HomeSelection;
import model.PlaybackItem;
import ro.ixvolix.tv.player.PlaybackDiagnostic;

public final class PlayerOverlayLambda extends Lambda implements Function2 {
    public final HomeSelection $watchState;
    public final String $title;
    /**
     * Field names do not follow the types: $session holds the AppUpdate, $type the PlaybackItem,
     * $player the PlaybackDiagnostic, and $watchState the HomeSelection.
     */
    public final AppUpdate $session;
    public final PlaybackItem $type;
    public final String $uiState;
    public final PlaybackDiagnostic $player;
    public final String $streamUrl;
    public final String $subtitle;
    /**
     * The eight Bounds fields, $onBack through $onQuality, are passed to playerOverlay in
     * declaration order. Swapping two of them in the constructor call swaps them in the overlay as
     * well.
     */
    public final Bounds $onBack;
    public final Bounds $onPlay;
    public final Bounds $onPause;
    public final Bounds $onSeek;
    public final Bounds $onVolume;
    public final Bounds $onMute;
    public final Bounds $onFullscreen;
    public final Bounds $onQuality;

    public PlayerOverlayLambda(HomeSelection homeSelection, String title, AppUpdate appUpdate, PlaybackItem playbackItem, String uiState, PlaybackDiagnostic playbackDiagnostic, String streamUrl, String subtitle, Bounds onBack, Bounds onPlay, Bounds onPause, Bounds onSeek, Bounds onVolume, Bounds onMute, Bounds onFullscreen, Bounds onQuality, int changed) {
        super(2);
        this.$watchState = homeSelection;
        this.$title = title;
        this.$session = appUpdate;
        this.$type = playbackItem;
        this.$uiState = uiState;
        this.$player = playbackDiagnostic;
        this.$streamUrl = streamUrl;
        this.$subtitle = subtitle;
        this.$onBack = onBack;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSeek = onSeek;
        this.$onVolume = onVolume;
        this.$onMute = onMute;
        this.$onFullscreen = onFullscreen;
        this.$onQuality = onQuality;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Whatever change value the caller supplies is discarded; playerOverlay always receives
        // L.d_2.X(9).
        int changed = L.d_2.X(9);
        ContentSections.playerOverlay(this.$watchState, this.$title, this.$session, this.$type, this.$uiState, this.$player, this.$streamUrl, this.$subtitle, this.$onBack, this.$onPlay, this.$onPause, this.$onSeek, this.$onVolume, this.$onMute, this.$onFullscreen, this.$onQuality, composer, changed);
        return Unit.INSTANCE;
    }
}
