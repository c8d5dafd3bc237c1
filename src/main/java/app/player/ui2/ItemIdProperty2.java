/*
 * Exposes a single reusable property reference that reads the id field of an app.model.Channel.
 */
package app.player.ui2;

import app.model.Channel;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdProperty2 extends PropertyReference1Impl {
    public static final ItemIdProperty2 INSTANCE = new ItemIdProperty2(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object channel) {
        // The cast throws ClassCastException for any argument that is not an app.model.Channel.
        return ((Channel) channel).id;
    }

    public ItemIdProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
