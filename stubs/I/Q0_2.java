// Stands for an R8 lambda group of androidx.compose.material3 (kind 0: NavigationBarItem's indicator
// layer, graphicsLayer { alpha = state.value }).
package I;

public final class Q0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final L.Q0_2 state;
    private final int kind;

    /**
     * The kind is stored but never read, so every kind sets the layer's alpha, unlike a real
     * lambda group.
     */
    public Q0_2(L.Q0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
