/*
 * Adds nothing to app.input.keys.ItemKeyLambda: it passes its kind, two-argument key function and
 * list straight to that constructor.
 */
package app.player.ui2;

import java.util.List;

/**
 * The item key (index -> key) of a lazy list filled with `itemsIndexed(list, key)`: the same key as
 * app.input.keys.ItemKeyLambda, under the name the other kinds' callers use.
 */
public final class ItemKeyProvider extends app.input.keys.ItemKeyLambda {
    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function2 key, List items) {
        super(kind, key, items);
    }
}
