/*
 * A singleton property reference whose get reads an Episode's id field, which lazy lists use as
 * each item's key.
 */
package app.player.ui2;

import app.model.Episode;

/**
 * Property reference to Episode.id, the key of the series (episode) list's lazy items (TrackKeyLambda kind 22).
 */
public final class ItemKeyProperty extends z3.p_2 {
    public static final ItemKeyProperty INSTANCE = new ItemKeyProperty(Episode.class, "id", "getId()Ljava/lang/String;", 0);

    public ItemKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Anything other than an Episode throws on the cast.
        return ((Episode) obj).id;
    }
}
