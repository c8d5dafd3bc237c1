/*
 * Holds a grid's scroll offset and its limit as observable state, along with the last applied
 * bounds. updateBounds keeps the offset between 0 and pageSize minus itemLeft and shifts it when
 * new bounds arrive. saver pairs IsVerticalLambda for saving with SaverLambdas.restoreGridState
 * for restoring.
 */
package app.input.keys;

public final class GridState {

    public final L.d0_2 offset;
    public final L.d0_2 maxOffset;
    public final L.h0_2 orientation;
    public d0.d_2 viewport;
    public long viewportSize;

    public GridState(q.a0_2 direction, float initialOffset) {
        this.offset = L.d_2.I(initialOffset);
        this.maxOffset = L.d_2.I(0.0f);
        this.viewport = d0.d_2.e;
        this.viewportSize = F0.K_2.b;
        this.orientation = L.d_2.L(direction, L.U_2.n);
    }

    public static final C.w_2 saver = o0.c_2.K(
            IsVerticalLambda.INSTANCE,
            SaverLambdas.restoreGridState);


    // Scrolls the offset so the given bounds stay visible, then clamps it to the scrollable range
    public final void updateBounds(
            q.a0_2 orientation,
            d0.d_2 slotBounds,
            int itemLeft,
            int pageSize) {
        float delta;

        this.maxOffset.h(pageSize - itemLeft);

        // Only a and b are compared with the stored viewport, so bounds that differ only in c or d
        // skip the shift; the limit and the final clamp still apply.
        if(slotBounds.a != this.viewport.a ||
                slotBounds.b != this.viewport.b) {

            boolean z = orientation == q.a0_2.Vertical;
            float f = !z ? slotBounds.a : slotBounds.b;
            float f2 = !z ? slotBounds.c : slotBounds.d;

            L.d0_2 offsetState = this.offset;
            float current = offsetState.g();
            float f3 = current + itemLeft;
            // With an offset of 100 and itemLeft of 50, the window runs from 100 to 150. Bounds
            // from 160 to 180 give a delta of 30, which aligns their end with the window end;
            // bounds from 80 to 90 give a delta of -20, which aligns their start.
            if (f2 > f3 || f < current && f2 - f > itemLeft) {
                delta = f2 - f3;
            } else if (f >= current || f2 - f > itemLeft) {
                delta = 0.0f;
            } else {
                delta = f - current;
            }
            offsetState.h(offsetState.g() + delta);
            this.viewport = slotBounds;
        }
        L.d0_2 offsetState = this.offset;
        offsetState.h(X3.l_2.r(offsetState.g(), 0.0f, pageSize - itemLeft));
    }
}
