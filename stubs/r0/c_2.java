// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its R8 name: c is its
// samples, b its index, b(max) calculateVelocity(maximumVelocity); c(start, span) is the lazy grid's
// child constraints of a span, which the same R8 name also carries.
package r0;

public abstract class c_2 {
    public Object c;
    public int b;

    public abstract float b(float maximumVelocity);

    public abstract long c(int start, int span);
}
