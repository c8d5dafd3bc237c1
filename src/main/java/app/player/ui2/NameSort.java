/*
 * A single shared instance hands out a Channel's name to whatever reads it through get.
 */
package app.player.ui2;

import app.model.Channel;

/** The name of an item (a reference to Channel.name), which the catalogue's search matches. */
public final class NameSort extends z3.p_2 {
    public static final NameSort INSTANCE = new NameSort();

    private NameSort() {
        super(Channel.class, "name", "getName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a Channel fails with a ClassCastException.
        return ((Channel) receiver).name;
    }
}
