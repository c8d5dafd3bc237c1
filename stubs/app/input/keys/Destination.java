// Stands for the popup content of androidx.compose.foundation.text's CursorHandle: without a minimum
// touch target size (two packed NaN floats) it is the default cursor handle on the given modifier;
// the boxed variant for a given size is not in this copy, so it throws.
package app.input.keys;

public final class Destination extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    private final long minTouchTargetSize;
    private final X.o_2 modifier;

    public Destination(long minTouchTargetSize, X.o_2 modifier) {
        super(2);
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    @Override
    public Object e(Object composer, Object changed) {
        L.p_2 adapter = (L.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && adapter.B()) {
            adapter.P();
        } else if (minTouchTargetSize == 9205357640488583168L) {
            LayoutDefaults.Spacer(modifier, adapter, 0, 0);
        } else {
            throw new UnsupportedOperationException("the cursor handle's touch target box is not in this copy");
        }
        return m3.n_2.a;
    }
}
