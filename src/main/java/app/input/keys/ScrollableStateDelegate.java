/*
 * Wraps a q.w0_2 and forwards a, c and e to it, while b and d answer from states built by L.d_2.C
 * over ScrollBoundLambda for a GridState. Scrolling therefore runs on the wrapped state, while
 * those two answers come from the grid.
 */
package app.input.keys;

public final class ScrollableStateDelegate implements q.w0_2 {

    public final q.w0_2 delegate;

    public final L.E_2 forwardState;
    public final L.E_2 backwardState;

    public ScrollableStateDelegate(q.w0_2 delegate, GridState state) {
        this.delegate = delegate;
        // Argument 1 backs b and argument 0 backs d; swapping them would swap the two answers.
        backwardState = L.d_2.C(new ScrollBoundLambda(state, 1));
        forwardState = L.d_2.C(new ScrollBoundLambda(state, 0));
    }

    @Override
    public final Object a(o.m0_2 mutatePriority, y3.e_2 block, s3.c_2 continuation) {
        return delegate.a(mutatePriority, block, continuation);
    }

    @Override
    public final boolean b() {
        return ((Boolean) backwardState.getValue()).booleanValue();
    }

    @Override
    public final float c(float pixels) {
        return delegate.c(pixels);
    }

    @Override
    public final boolean d() {
        return ((Boolean) forwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean e() {
        return delegate.e();
    }


}
