/*
 * Property reference to Category.id. ITEM_ID is the shared instance, and get casts its argument,
 * so a non-Category value throws ClassCastException.
 */
package app.player.ui2;

import app.model.Category;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdGetter extends PropertyReference1Impl {
    public static final ItemIdGetter ITEM_ID = new ItemIdGetter(Category.class, "id", "getId()Ljava/lang/String;", 0);

    public ItemIdGetter(Class cls, String str, String str2, int flags) {
        super(cls, str, str2, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((Category) obj).id;
    }
}
