// Stands for the lazy list's beyond-bounds state (LazyLayoutBeyondBoundsState) under its R8 name; it
// needs foundation's internal classes, so it throws.
package v;

public final class f_2 {
    public f_2(v_2 state) {
        throw new UnsupportedOperationException("the lazy list's beyond-bounds state is internal to foundation");
    }
}
