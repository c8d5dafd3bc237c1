/*
 * Describes the Channel id field as a property object for z3.p_2, with get reading the field
 * straight from a Channel receiver.
 */
package app.player.ui2;

import app.model.Channel;

public final class ItemIdProperty extends z3.p_2 {

    public static final ItemIdProperty ID = new ItemIdProperty(Channel.class, "id", "getId()Ljava/lang/String;", 0);

    public ItemIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The cast means any receiver that is not a Channel throws ClassCastException.
        return ((Channel) receiver).id;
    }
}
