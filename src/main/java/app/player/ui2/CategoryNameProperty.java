/*
 * Exposes a single reusable property reference that reads the name field of an app.model.Category,
 * for code that takes a property accessor instead of a lambda.
 */
package app.player.ui2;

import app.model.Category;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CategoryNameProperty extends PropertyReference1Impl {
    public static final CategoryNameProperty INSTANCE = new CategoryNameProperty(Category.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object category) {
        // The cast throws ClassCastException when the argument is not a Category.
        return ((Category) category).name;
    }

    public CategoryNameProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
