/*
 * Reads the id of any Identified object as a property reference, with a single shared instance in
 * idProperty.
 */
package app.player.ui2;

import app.model.Identified;

public final class IdPropertyReference2 extends z3.p_2 {

    /**
     * The name "id" and the signature "getId()J" go to the parent constructor. The get method
     * reads the id field directly.
     */
    public static final IdPropertyReference2 idProperty = new IdPropertyReference2(Identified.class, "id", "getId()J", 0);

    public IdPropertyReference2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Identified) obj).id;
    }
}
