/*
 * Supplies the content of four Compose slots in one Function3 chosen by $kind, with $compact given
 * a different meaning in each kind. Kinds 0 and 1 receive a t.r scope and draw a single
 * HIGHLIGHT-coloured icon, sized 14 when compact and 18 otherwise. Kind 2 receives a TextButton
 * scope and shows an icon followed by one of two language names. Every other kind receives an
 * OutlinedButton scope and shows a favorite icon with an add or remove label. Each branch first
 * rejects a null receiver through Intrinsics.checkNotNullParameter, then tests the flags before
 * drawing.
 */
package app.player.ui2;

import I.C2_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class FocusSurfaceContent extends Lambda implements Function3 {
    public final int $kind;
    public final boolean $compact;

    public FocusSurfaceContent(int kind, boolean z) {
        super(3);
        this.$kind = kind;
        this.$compact = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.$kind) {
            case 0: {
                t.r focusSurfaceScope = (t.r) o;
                L.p_2 composer2 = (L.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(focusSurfaceScope, "$this$FocusSurface");
                // The flags masked with 81 must equal exactly 16, and composer.B() must return
                // true, for only composer.P() to run. Flags 16 qualifies; 17 or 80 does not, so
                // the icon is drawn.
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    k0.f_2 imageVectorLastChannelIcon = X3.l_2.E();
                    long HIGHLIGHT = AppColors.HIGHLIGHT;
                    I.Y_2.a(imageVectorLastChannelIcon, "Ultimul canal",
                            androidx.compose.foundation.layout.d_2.j(Modifier.Companion, this.$compact ? 14 : 18), HIGHLIGHT, composer2, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.r focusSurfaceScope = (t.r) o;
                L.p_2 composer2 = (L.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(focusSurfaceScope, "$this$FocusSurface");
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    k0.f_2 playerIcon = a.a_2.H();
                    long HIGHLIGHT = AppColors.HIGHLIGHT;
                    I.Y_2.a(playerIcon, "Player",
                            androidx.compose.foundation.layout.d_2.j(Modifier.Companion, this.$compact ? 14 : 18), HIGHLIGHT, composer2, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.Q_2 buttonScope = (t.Q_2) o;
                L.p_2 composer2 = (L.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    I.Y_2.a(android.support.v4.media.session.a_2.I(), null, null, 0L, composer2, 48, 12);
                    // $compact picks the label here, with true giving the first string. The text
                    // gets a modifier from a_2.m with 8 as its first value.
                    C2_2.b(this.$compact ? "Rom\u00e2n\u0103" : "English",
                            androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.Q_2 buttonScope = (t.Q_2) o;
                L.p_2 composer2 = (L.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Here $compact means the item is already a favorite. True shows the
                    // o0.c_2.v() icon and the removal label; false shows the other icon and the
                    // adding label, the same icon pair FavoriteButtonLambda uses.
                    boolean selected = this.$compact;
                    I.Y_2.a(selected ? o0.c_2.v() : android.support.v4.media.session.a_2.H(), null, null, AppColors.ACCENT, composer2, 48,
                            4);
                    C2_2.b(selected ? "Elimin\u0103 din favorite" : "Adaug\u0103 la favorite",
                            androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
