/*
 * Singleton accessor for Category.id: INSTANCE's get casts its argument to Category and returns
 * its id field.
 */
package app.player.ui2;

import app.model.Category;

public final class ItemIdRef extends z3.p_2 {
    public static final ItemIdRef INSTANCE = new ItemIdRef(Category.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Category) obj).id;
    }

    public ItemIdRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
