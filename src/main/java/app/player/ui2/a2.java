/*
 * Acts on one boolean state per invoke, choosing the write by kind. Kinds 0 and 1 both write
 * false, kind 3 writes true, and kind 2 reads the value and writes its negation. Any other kind
 * throws IllegalStateException.
 */
package app.player.ui2;

/**
 * The player screen's small actions on one boolean state: kind 0 closes the track dialog, 1 cancels
 * the next-up offer, 2 shows or hides the controls, 3 opens the track dialog.
 */
public final class a2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final L.a0_2 state;
    public final int kind;

    public a2(L.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Unboxing the current value throws NullPointerException if the state holds null.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("a2 kind " + kind);
        }
        return m3.n_2.a;
    }
}
