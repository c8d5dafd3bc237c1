/*
 * Turns a two-argument key function into the index-only key that a lazy list asks for.
 */
package app.input.keys;

import java.util.List;

/**
 * The item key (index -> key) of a lazy list filled with `itemsIndexed(list, key)`: the list's
 * key function (an F3.q_2, (index, item) -> key) applied to the index and its item.
 */
public class ItemKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function2 key, List items) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as a Number. Index 2 calls key(2, items.get(2)); an index past
        // the end of items throws IndexOutOfBoundsException.
        return key.invoke(index, items.get(((Number) index).intValue()));
    }
}
