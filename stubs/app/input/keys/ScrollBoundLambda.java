// Stands for the derivedStateOf calculations of the wrapped ScrollableState in
// androidx.compose.foundation.text's textFieldScrollable: kind 0 is canScrollForward (the offset
// below the maximum), kind 1 canScrollBackward (the offset above 0).
package app.input.keys;

public final class ScrollBoundLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final GridState state;
    private final int kind;

    public ScrollBoundLambda(GridState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = state.offset.g();
        return kind == 0 ? offset < state.maxOffset.g() : offset > 0.0f;
    }
}
