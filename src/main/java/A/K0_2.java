/*
 * Callbacks for the player screen that only store their argument. Each instance pairs one state
 * with a kind, and invoke casts the argument to that kind's type before writing it. A kind given
 * the wrong argument type fails with ClassCastException.
 */
package A;

/**
 * One-argument actions of the player screen that store what they get: kind 18 keeps the slider's value
 * while it is dragged, kind 19 keeps whether the player has the focus; kind 5 keeps the wide
 * catalogue's search query.
 */
public final class K0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final L.a0_2 state;
    public final int kind;

    public K0_2(L.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
                state.setValue((String) value);
                break;
            case 18:
                state.setValue((Float) value);
                break;
            case 19:
                // Only the Boolean from isFocused is kept, not the FocusState itself.
                state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
                break;
            default:
                // An unknown kind is not caught when the object is made; it fails at its first
                // call.
                throw new IllegalStateException("K0_2 kind " + kind);
        }
        return m3.n_2.a;
    }
}
