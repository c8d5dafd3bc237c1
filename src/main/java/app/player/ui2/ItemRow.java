/*
 * Stores the list, value, dispatcher and kind it is built with, for use as a lazy list's item
 * body. Its b takes the four arguments such a body is called with: scope, index, composer and
 * changed.
 */
package app.player.ui2;

import java.util.List;

/**
 * The row of the lists that TrackListLambda's cases 1 and 2 fill (a titled list, a list with a map
 * of values), lists that nothing in the program builds: no line shows what a row draws, so it
 * throws.
 */
public final class ItemRow extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final List items;
    public final Object value;
    public final Object dispatcher;
    public final int kind;

    public ItemRow(List items, Object value, Object dispatcher, int kind) {
        super(4);
        this.items = items;
        this.value = value;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the list's item row is not in the first commit");
    }
}
