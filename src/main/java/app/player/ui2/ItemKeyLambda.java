/*
 * Turns a lazy grid's index into a key by fetching the item and passing it to the stored key
 * function; for example, index 2 gives key(items[2]).
 */
package app.player.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy grid's cell by its index: the item's key as the key function gives it (the
 * form of LazyGridScope.items(list, key)); kinds 6, 9 and 12 are GridContent's three grids.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // An index out of range throws. The keys that come back must be unique, as lazy grids
        // require.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
