/*
 * The save half of GridState.saver; the lambda keeps no state of its own, so one shared INSTANCE
 * serves every call.
 */
package app.input.keys;

public final class IsVerticalLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {

    public static final IsVerticalLambda INSTANCE = new IsVerticalLambda(2);

    public IsVerticalLambda(int val) {
        super(val);
    }

    // Saves the offset and whether the orientation is vertical
    @Override
    public final Object e(Object saverScope, Object gridState) {
        U.b_2 scope = (U.b_2) saverScope;
        GridState state = (GridState) gridState;
        return n3.n_2.D(state.offset.g(), (q.a0_2) state.orientation.getValue() == q.a0_2.Vertical);
    }
}
