/*
 * A four-argument list item that keeps a kind and the items list.
 */
package app.items;

import java.util.List;


/**
 * The row of a channel's items in LazyListContent's column (kind 1), a list that nothing in the
 * program builds: no line shows what the row draws, so it throws.
 */
public final class ChannelItemLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final int kind;
    public final List items;

    public ChannelItemLambda(int kind, List items) {
        // super(4) sets the arity to four, matching the scope, index, composer and changed
        // parameters of b.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the channel column's item row is not in the first commit");
    }
}
