/*
 * Item content for a lazy list of playback tracks. The list calls it with a position, and the
 * matching PlaybackTrack is read from tracks. Variant 0 builds audio rows and any other variant
 * builds subtitle rows. Each row is a focus surface whose click is a SelectTrackAction and whose
 * content is a TrackLabelContent with the same variant. The row's selected state comes from the
 * track's own selected flag rather than from anything kept here.
 */
package app.player.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylists.LazyItemScope;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlaybackTrack;
import uibase.Modifier;
import uibase.ModifierCompanion;
import uilambdas.ComposeLambdas;
import uiruntime.Composer;
import widgets.Widgets;

public final class TrackListContent extends Lambda implements Function4 {
    public final int variant;
    public final List tracks;
    public final HybridPlayerView playerView;

    public TrackListContent(List list, HybridPlayerView hybridPlayerView, int variant) {
        super(4);
        this.variant = variant;
        this.tracks = list;
        this.playerView = hybridPlayerView;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int flags = intValue2;
                // Change state for the item scope and for the index is filled in from the composer
                // only when the caller left those bit groups (6 and 48) at zero. This adds 4 or 2
                // for the scope and 32 or 16 for the index.
                if ((intValue2 & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                int changedFlags = flags;
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // changedArg 128 with an unchanged scope and index gives 128|2|16 = 146, which
                // matches, so a skipping composer skips the row. If the index changed, 32 replaces
                // 16, and 162 & 147 is 130, so the row is recomposed.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes straight from the lazy list, so it must lie within tracks or
                    // get throws.
                    PlaybackTrack track = (PlaybackTrack) this.tracks.get(intValue);
                    // Each variant wraps its row in its own replace group, keyed by a distinct
                    // constant and closed by endReplaceGroup before returning.
                    composer.startReplaceGroup(-1917777774);
                    boolean selected = track.getSelected();
                    Modifier itemModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 40);
                    // Passing 0 to both SelectTrackAction and TrackLabelContent makes the click
                    // select an audio track and the label fall back to the audio text.
                    Widgets.focusSurface(new SelectTrackAction(this.playerView, track, 0), itemModifier, selected, 0.0f, 0L, 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(-1500897776, new TrackLabelContent(track, 0), composer), composer, 805306416, 504);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int flags2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    flags2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                int changedFlags2 = flags2;
                if ((intValue4 & 48) == 0) {
                    changedFlags2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((changedFlags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PlaybackTrack track2 = (PlaybackTrack) this.tracks.get(intValue3);
                    composer2.startReplaceGroup(-1917124976);
                    boolean selected2 = track2.getSelected();
                    Modifier itemModifier2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 40);
                    // Passing 1 to both makes the click select a subtitle track and the label fall
                    // back to the subtitle text.
                    Widgets.focusSurface(new SelectTrackAction(this.playerView, track2, 1), itemModifier2, selected2, 0.0f, 0L, 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(-1095381575, new TrackLabelContent(track2, 1), composer2), composer2, 805306416, 504);
                    composer2.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
