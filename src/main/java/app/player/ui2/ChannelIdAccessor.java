/*
 * Exposes a Channel's id as a Kotlin one-argument property reference: the shared INSTANCE records
 * the owner class, name and getter signature, while get casts its argument and reads the field.
 */
package app.player.ui2;

import app.catalog.Channel;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ChannelIdAccessor extends PropertyReference1Impl {

    public static final ChannelIdAccessor INSTANCE = new ChannelIdAccessor(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Channel) obj).id;
    }

    public ChannelIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
