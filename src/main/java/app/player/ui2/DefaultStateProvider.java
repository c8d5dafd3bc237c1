/*
 * Supplies shared zero-argument providers that differ only in their variant number, which invoke()
 * maps to one result. Variants 0 to 6 pass a constant, together with L.U_2.n, to L.d_2.L, while
 * variant 7 and any unlisted value return m3.n_2.a.
 */
package app.player.ui2;

public final class DefaultStateProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final DefaultStateProvider FALSE_STATE = new DefaultStateProvider(0, 0);

    public static final DefaultStateProvider TRUE_STATE = new DefaultStateProvider(0, 1);

    public static final DefaultStateProvider EMPTY_STRING_STATE = new DefaultStateProvider(0, 2);

    public static final DefaultStateProvider FALSE_FLAG_STATE = new DefaultStateProvider(0, 3);

    public static final DefaultStateProvider NULL_STATE = new DefaultStateProvider(0, 4);

    public static final DefaultStateProvider EMPTY_TEXT_STATE = new DefaultStateProvider(0, 5);

    public static final DefaultStateProvider ZERO_STATE = new DefaultStateProvider(0, 6);

    public static final DefaultStateProvider UNIT_STATE = new DefaultStateProvider(0, 7);

    public static final DefaultStateProvider NOOP = new DefaultStateProvider(0, 8);

    public final int variant;

    /**
     * arity is handed to Lambda, and every shared instance passes 0 to match the no-argument
     * invoke().
     */
    public DefaultStateProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each variant yields the initial value of one remembered state.
    @Override
    public final Object invoke() {
        // Variants 0 and 3 make the same call with Boolean.FALSE, and 2 and 5 the same call with
        // an empty string, so FALSE_FLAG_STATE and EMPTY_TEXT_STATE behave exactly like
        // FALSE_STATE and EMPTY_STRING_STATE.
        switch (variant) {
            case 0:
                return L.d_2.L(Boolean.FALSE, L.U_2.n);
            case 1:
                return L.d_2.L(Boolean.TRUE, L.U_2.n);
            case 2:
                return L.d_2.L("", L.U_2.n);
            case 3:
                return L.d_2.L(Boolean.FALSE, L.U_2.n);
            case 4:
                return L.d_2.L(null, L.U_2.n);
            case 5:
                return L.d_2.L("", L.U_2.n);
            case 6:
                return L.d_2.L(0, L.U_2.n);
            // NOOP uses variant 8, which has no case of its own and reaches default, so it returns
            // the same value as UNIT_STATE.
            case 7:
                return m3.n_2.a;
            default:
                return m3.n_2.a;
        }
    }
}
