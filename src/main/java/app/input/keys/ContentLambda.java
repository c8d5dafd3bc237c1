/*
 * A two-argument composable lambda whose kind, fixed by the constructor used, picks what it
 * renders. Kind 0 calls Composables.toggleContent with the stored target and enabled flag, and
 * kind 1 calls X3.l_2.a with the stored action and mask.
 */
package app.input.keys;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {

    /**
     * The E.T_2 constructor sets 0 and the Function0 constructor sets 1; e casts block according
     * to this value, so the two must agree.
     */
    public final int kind;
    public final Object  block;
    public final boolean enabled;
    public final int mask;

    public ContentLambda(E.T_2 target, boolean enabled, int changed) {
        super(2);
        this.kind = 0;
        this.block = target;
        this.enabled = enabled;
        this.mask = changed;
    }

    public ContentLambda(boolean enabled, kotlin.jvm.functions.Function0<Object> action, int changed, int mask) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.block = action;
        this.mask = mask;
    }

    @Override
    public final Object e(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        ((Number) second).intValue();
        switch(kind) {
            case 0: {
                // The stored mask gets its low bit set before L.d_2.X, so a mask of 4 becomes 5.
                int changed = L.d_2.X(mask | 1);
                Composables.toggleContent((E.T_2) block, enabled, composer, changed);
                return m3.n_2.a;
            }

            default: {
                int changed = L.d_2.X(1);
                kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) block;
                int defaults = mask;
                X3.l_2.a(enabled, action, composer, changed, defaults);
                return m3.n_2.a;
            }
        }
    }
}
