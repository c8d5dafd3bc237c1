/*
 * A property reference to Category's id, held in one shared static instance. get reads the id
 * field directly from the receiver, which must be a Category or the cast fails.
 */
package app.player.ui2;

import app.model.Category;
import ktinternal.PropertyReference;

public final class IdPropertyRef extends PropertyReference {
    public static final IdPropertyRef idProperty = new IdPropertyRef(Category.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Category) receiver).id;
    }

    public IdPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
