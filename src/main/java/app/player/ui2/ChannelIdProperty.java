/*
 * Exposes a single reusable property reference that reads the id field of an app.model.Category,
 * so callers can pass the accessor as an object.
 */
package app.player.ui2;

import app.model.Category;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ChannelIdProperty extends PropertyReference1Impl {
    public static final ChannelIdProperty INSTANCE = new ChannelIdProperty(Category.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object category) {
        // A null argument throws on the field read and a non-Category throws on the cast.
        return ((Category) category).id;
    }

    public ChannelIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
