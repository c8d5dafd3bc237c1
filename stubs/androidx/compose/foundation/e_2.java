// Stands for the composed factory of androidx.compose.foundation's verticalScroll under its R8 name; the
// scroll modifiers that it builds take internal parameters.
package androidx.compose.foundation;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public e_2(o.D0_2 scrollState) {
        super(3);
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        // Always throws; Compose's factory returns the scroll modifier.
        throw new UnsupportedOperationException("the scroll modifier's factory is internal to the real foundation library");
    }
}
