/*
 * Flips a shown/hidden flag on each invoke by reading the current value once and writing its
 * negation. When the flag was true, the query is reset to an empty string before the field is
 * hidden.
 */
package app.player.ui2;

import kotlin.Unit;

/**
 * The search button of the wide catalogue (kind 1): shows or hides the search field; hiding it
 * clears the query, so the items are no longer filtered.
 */
public final class SearchToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final L.a0_2 visible;
    public final L.a0_2 query;
    public final int kind;

    public SearchToggle(L.a0_2 visible, L.a0_2 query, int kind) {
        super(0);
        this.visible = visible;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean shown = (Boolean) visible.getValue();
        if (shown) {
            // The query is cleared before hiding, so a reopened field starts empty.
            query.setValue("");
        }
        visible.setValue(!shown);
        return Unit.INSTANCE;
    }
}
