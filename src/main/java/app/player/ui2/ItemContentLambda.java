/*
 * The item body of a lazy column. It takes the entry at the given index, draws it as a
 * LiveTvComponents.itemRow labelled with the entry's text, and on click passes that entry to
 * onSelect.
 */
package app.player.ui2;

import java.util.List;

/**
 * The item of DispatchLambda's lazy column (kind 11): a full-width row with the entry's text; a click
 * hands the entry to the selection callback.
 */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final List items;
    public final Object onSelect;
    public final int kind;

    public ItemContentLambda(List items, Object onSelect, int kind) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Object item = items.get(((Number) indexArg).intValue());
        // Each row captures its own entry. onSelect is cast to a one-argument function only when
        // the row is clicked, so a wrong type fails at the click, not when the lambda is built.
        kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
        // The label comes from String.valueOf, so a null entry reads "null".
        LiveTvComponents.itemRow(String.valueOf(item), onClick, (L.p_2) composerArg);
        return m3.n_2.a;
    }
}
