/*
 * Draws the label inside one focusable track row. Index 0 serves audio rows and any other index
 * serves subtitle rows. Each branch first works out whether the surface scope changed, then skips
 * drawing when the composer allows it. Otherwise it renders the track's label aligned to the
 * centre of the start edge. A blank label is replaced by a fixed fallback string, which differs
 * between the audio branch and the subtitle branch.
 */
package app.player.ui2;

import app.actions.TextBlock;
import app.lists.StringUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ro.ixvolix.tv.player.PlaybackTrack;
import surfaces.SurfaceScope;
import uibase.Alignment;
import uibase.ModifierCompanion;
import uiruntime.Composer;

public final class TrackLabelContent extends Lambda implements Function3 {
    public final int index;
    public final PlaybackTrack track;

    public TrackLabelContent(PlaybackTrack playbackTrack, int i) {
        super(3);
        this.index = i;
        this.track = playbackTrack;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                SurfaceScope surfaceScope = (SurfaceScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(surfaceScope, "$this$FocusSurface");
                int flags = intValue;
                // If the caller supplied no change state for the scope (flags & 14 is 0), the
                // composer is asked whether the scope changed, and 4 or 2 is merged in, so the
                // skip test below has a definite answer.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(surfaceScope) ? 4 : 2;
                }
                // With changedArg 16 and an unchanged scope, the flags become 18 and match, so a
                // skipping composer skips the row. A changed scope gives 20, 20 & 91 is 16, and
                // the label is redrawn.
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = this.track.getLabel();
                // A blank label falls back to the fixed audio text, so the row is not left without
                // text.
                TextBlock.render(StringUtilsKt.isBlank(label) ? "Pistă audio" : label, androidx.compose.foundation.layout.a_2.l(surfaceScope.align(ModifierCompanion.INSTANCE, Alignment.centerStart), 12, 0.0f, 2), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
                return Unit.INSTANCE;
            default:
                SurfaceScope surfaceScope2 = (SurfaceScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(surfaceScope2, "$this$FocusSurface");
                int flags2 = intValue2;
                if ((flags2 & 14) == 0) {
                    flags2 |= composer2.changed(surfaceScope2) ? 4 : 2;
                }
                if ((flags2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label2 = this.track.getLabel();
                // Same steps as the audio branch, but a blank label falls back to the fixed
                // subtitle text instead.
                TextBlock.render(StringUtilsKt.isBlank(label2) ? "Subtitrare" : label2, androidx.compose.foundation.layout.a_2.l(surfaceScope2.align(ModifierCompanion.INSTANCE, Alignment.centerStart), 12, 0.0f, 2), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120828);
                return Unit.INSTANCE;
        }
    }
}
