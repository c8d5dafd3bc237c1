// Stands for the lazy list's measure policy lambda (rememberLazyListMeasurePolicy's body) as
// ParentalUi.renderLazyList re-homes it; it needs foundation's internal measure classes, so it throws.
package app.player.ui2;

public final class ItemLambda implements y3.e_2 {
    public ItemLambda(v.v_2 state, t.K_2 contentPadding, D3.c_2 itemProvider, v.e_2 content, t.h_2 horizontalAlignment,
            t.f_2 verticalArrangement, L3.c_2 scope, e0.A_2 graphicsContext) {
    }

    @Override
    public Object e(Object measureScope, Object constraints) {
        // Always throws; the real policy measures the visible list items.
        throw new UnsupportedOperationException("the lazy list's measure policy is internal to foundation");
    }
}
