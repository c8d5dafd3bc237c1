/*
 * Renders one programme row of a lazy list by index, for use by LazyItemsContent. Both kinds run
 * the same change-flag and skip logic, fetch the programme at the index and remember an
 * ItemClickAction for it. Kind 0 draws the programme inside ListItemKt.surface with a
 * ProgramTimeLabel, and every other kind draws it with TvScreens.programmeRow.
 */
package app.player.ui2;

import app.components.ListItemKt;
import app.model.EpgProgram;
import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1<Object, Object> onAction;

    public ListItemContent(int i, List list, kotlin.jvm.functions.Function1<Object, Object> clickHandler) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onAction = clickHandler;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) p1;
                int intValue = ((Number) p2).intValue();
                L.p_2 composer = (L.p_2) p3;
                int intValue2 = ((Number) p4).intValue();
                // When the caller left bits 2 and 4 clear, they are set from whether f reports the
                // item scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 are set for the index in the same way. A changed index sets 32
                // and forces rendering.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Rendering is skipped only when the masked flags equal 146 and B returns true.
                // Otherwise the row is built.
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    EpgProgram epgProgram = (EpgProgram) this.items.get(intValue);
                    composer.U(-1027068906);
                    composer.U(105416240);
                    boolean changed = composer.f(this.onAction) | composer.f(epgProgram);
                    Object rememberedValue = composer.K();
                    // The click action is rebuilt when the handler or the programme is reported,
                    // or when the slot still holds the sentinel. This keeps one action instance
                    // per unchanged row.
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new ItemClickAction(this.onAction, epgProgram, 0);
                        composer.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0<Object> function0 = (kotlin.jvm.functions.Function0<Object>) rememberedValue;
                    composer.p(false);
                    // The surface gets the action as its click handler and the time label as its
                    // content. The other defaults are left to the mask 508.
                    ListItemKt.surface(function0, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f), 33), false, 0.0f, 0L, 0L, 0.0f, 0.0f, null, T.f_2.b(819904914, new ProgramTimeLabel(epgProgram, 1), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return m3.n_2.a;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) p1;
                int intValue3 = ((Number) p2).intValue();
                L.p_2 composer2 = (L.p_2) p3;
                int intValue4 = ((Number) p4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // The second kind repeats the same skip test with its own copies of the flags.
                if ((intValue4 & 147) != 146 || !composer2.B()) {
                    EpgProgram epgProgram2 = (EpgProgram) this.items.get(intValue3);
                    composer2.U(-743361771);
                    composer2.U(-2102188588);
                    boolean changed2 = composer2.f(this.onAction) | composer2.f(epgProgram2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == L.l_2.a) {
                        // The action's kind matches this branch. Because ItemClickAction treats
                        // every kind the same, the stored number does not change what the click
                        // does.
                        rememberedValue2 = new ItemClickAction(this.onAction, epgProgram2, 1);
                        composer2.e0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0<Object> function02 = (kotlin.jvm.functions.Function0<Object>) rememberedValue2;
                    composer2.p(false);
                    // The programme row takes the remembered action as its click handler.
                    TvScreens.programmeRow(epgProgram2, function02, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return m3.n_2.a;
        }
    }
}
