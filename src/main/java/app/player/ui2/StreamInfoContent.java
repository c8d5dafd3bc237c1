/*
 * Draws one captured string as text in one of four styles chosen by index, for use as the content
 * of a focusable surface or a lazy-list item. Each branch casts the receiver to its scope type,
 * checks it is non-null, and then either skips or draws through TextBlock.render. The receiver
 * must match the index. Index 0 and any value above 2 expect a SurfaceScope, while 1 and 2 expect
 * a LazyItemScope, otherwise the cast fails.
 */
package app.player.ui2;

import app.actions.TextBlock;
import app.screens.AppColors;
import font.Weight;
import graphics.BaseColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylists.LazyItemScope;
import surfaces.SurfaceScope;
import uibase.ModifierCompanion;
import uiruntime.Composer;
import widgets.Widgets;

public final class StreamInfoContent extends Lambda implements Function3 {
    public final int index;
    public final String text;

    public StreamInfoContent(String str, int i) {
        super(3);
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                SurfaceScope surfaceScope = (SurfaceScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(surfaceScope, "$this$FocusSurface");
                // When the changed value masked with 81 equals 16 and the composer reports
                // skipping, nothing is drawn and the composer jumps to the group end, keeping the
                // earlier output. A changed value of 16 while skipping takes this path; 0 does
                // not.
                if (((intValue & 81) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 0 draws the text at 22 sp in the primary text colour with the title
                    // weight.
                    TextBlock.render(this.text, null, BaseColors.primaryText, Widgets.sp(22), Weight.titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                if (!((intValue2 & 81) == 16 && composer2.getSkipping())) {
                    long textSize = Widgets.sp(12);
                    long color = AppColors.secondaryText;
                    // Index 1 prefixes the text and draws it at 12 sp in the secondary colour, so
                    // a captured "AB" is shown as "MAC AB".
                    TextBlock.render("MAC " + this.text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 8, 1), color, textSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(lazyItemScope2, "$this$item");
                if (!((intValue3 & 81) == 16 && composer3.getSkipping())) {
                    long color2 = AppColors.bodyText;
                    // Index 2 draws the text unchanged in the body colour, with its size passed as
                    // 0L and no weight.
                    TextBlock.render(this.text, null, color2, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SurfaceScope surfaceScope2 = (SurfaceScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(surfaceScope2, "$this$FocusSurface");
                if (((intValue4 & 81) == 16 && composer4.getSkipping())) {
                    composer4.skipToGroupEnd();
                } else {
                    // Any other index draws the text at 13 sp with the label weight and a colour
                    // passed as 0L.
                    TextBlock.render(this.text, null, 0L, Widgets.sp(13), Weight.labelWeight, null, 0L, 0L, 2, false, 1, 0, null, composer4, 199680, 3120, 120790);
                }
                return Unit.INSTANCE;
        }
    }
}
