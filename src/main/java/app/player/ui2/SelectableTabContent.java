/*
 * Renders one tab of a lazy row or list of tabs by index. The list holds numbers rather than tab
 * objects. Each number is both compared with the selected value and passed to the select handler
 * through a remembered TabSelectAction. ButtonKt.Tab draws it with a TabText label.
 */
package app.player.ui2;

import app.actions.ButtonKt;
import app.input.keys.TabText;
import app.player.ui.TabSelectAction;
import java.util.List;

public final class SelectableTabContent extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final List items;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    /**
     * The integer comes first and becomes the selected value, and the list comes second.
     */
    public SelectableTabContent(int i, List list, kotlin.jvm.functions.Function1<Object, Object> clickHandler) {
        super(4);
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = clickHandler;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        u.c_2 lazyItemScope = (u.c_2) p1;
        int intValue = ((Number) p2).intValue();
        L.p_2 composer = (L.p_2) p3;
        int intValue2 = ((Number) p4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.B()) {
            // Selection compares the value stored at the index, not the index itself. With items
            // [3, 5] and a selected value of 5, only the tab at index 1 is marked selected.
            int intValue3 = ((Number) this.items.get(intValue)).intValue();
            composer.U(628617357);
            boolean z = intValue3 == this.selectedIndex;
            composer.U(-1226646646);
            // The action is keyed on the handler and the tab value, so it is rebuilt when either
            // changes.
            boolean changed = composer.f(this.onSelect) | composer.d(intValue3);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == L.l_2.a) {
                rememberedValue = new TabSelectAction(this.onSelect, intValue3, 2);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0<Object> function0 = (kotlin.jvm.functions.Function0<Object>) rememberedValue;
            composer.p(false);
            // The label is built from the same tab value that the action reports.
            ButtonKt.Tab(z, function0, T.f_2.b(-894722021, new TabText(intValue3, 1), composer), null, false, null, null, null, null, composer, 384);
            composer.p(false);
        } else {
            composer.P();
        }
        return m3.n_2.a;
    }
}
