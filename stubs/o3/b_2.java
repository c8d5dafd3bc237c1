// Stands for kotlin.collections.builders.ListBuilder: g() is build(); its list iterators are the
// renamed spelling V.v_2.
package o3;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    /** The empty list, and whether a built list is read-only, as the re-homed buildList uses them. */
    public static final b_2 l = new b_2(0);
    public boolean k;

    public b_2(int capacity) {
        super(capacity);
    }

    public b_2 g() {
        // Unlike the real build(), this leaves the list writable.
        return this;
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new V.v_2(super.listIterator(index));
    }
}
