/*
 * Key functions for lazy lists, chosen by kind.
 */
package app.lists;

import app.model.Channel;

import java.util.List;


/**
 * The key of an item of a lazy list, by kind: 2 the id of an item of the wide catalogue's grid, 14
 * the library key of an entry of the wide favourites' grid.
 */
public final class ListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List keys;
    public final int kind;

    public ListLambda(List keys, int kind) {
        super(1);
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 14) {
            app.player.ui2.LibraryEntry entry = (app.player.ui2.LibraryEntry) item;
            // The key is built by ContentSections.itemKey from both the entry's type and its
            // item's id.
            return app.player.ui2.ContentSections.itemKey(entry.type, entry.item.id);
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("ListLambda kind " + kind);
        }
        // A grid item is keyed by its id alone, so ids must be unique within the grid.
        return ((Channel) item).id;
    }
}
