/*
 * Focus-surface content that draws one image from a resource id. IconCache turns the id into a
 * Painter inside composition, and IconLabel.show renders it with the captured description, the
 * default content scale and the shared image alignment.
 */
package app.ui;

import bridge.FillElement;
import app.player.ui2.IconLabel;
import components.IconCache;
import contentscale.AccountRepository;
import contentscale.ContentScales;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import painting.Painter;
import runtime.Composer;
import ui.Alignment;
import ui.Alignments;

public final class IconTextLambda extends Lambda implements Function3 {
    public final int iconRes;
    public final String description;


    public IconTextLambda(int iconRes, String description) {
        super(3);
        this.iconRes = iconRes;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
        // Only the incoming flags decide skipping. The body is skipped when changed & 81 equals 16
        // and the composer can skip. For example, 0 gives 0, so the image is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Painter painter = IconCache.painter(this.iconRes, composer);
        AccountRepository contentScale = ContentScales.DEFAULT;
        Alignment alignment = Alignments.imageAlignment;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The base modifier is the same static field that GeneratingContentLambda and
        // OutlinedSurfaceLambda start their row modifiers from. 0f, 28040 and 96 are fixed
        // arguments.
        IconLabel.show(painter, this.description, fillMaxSize, alignment, contentScale, 0f, composer, 28040, 96);
        return Unit.INSTANCE;
    }
}
