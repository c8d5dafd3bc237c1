package A;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that flips a boolean state; the activation screen's language button passes its
 * language state (variant 4 in the wide layout, 3 in the compact one); the live guide its menu,
 * guide and settings states, and its player view for a retry.
 */
public final class r extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState state;
    public final int variant;

    public r(runtime.MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The live guide's retry buttons (8, 12) hold the guide's player view.
        if (variant == 8 || variant == 12) {
            if (state.getValue() != null) {
                ((ro.ixvolix.tv.player.HybridPlayerView) state.getValue()).retry();
            }
            return Unit.INSTANCE;
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
