// Stands for the lazy list's semantic state (LazyLayoutSemanticState) under its R8 name; it needs
// foundation's internal classes, so it throws.
package v;

public final class y_2 {
    public y_2(v_2 state) {
        throw new UnsupportedOperationException("the lazy list's semantic state is internal to foundation");
    }
}
