/*
 * Singleton accessor for Episode.id: INSTANCE's get casts its argument to Episode and returns its
 * id field.
 */
package app.player.ui2;

import app.model.Episode;

public final class FieldIdRef extends z3.p_2 {
    public static final FieldIdRef INSTANCE = new FieldIdRef(Episode.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Episode) obj).id;
    }

    public FieldIdRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
