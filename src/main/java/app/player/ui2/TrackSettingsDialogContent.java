/*
 * Stores eight values at construction. When invoked with a composer and a boxed int, it passes
 * them to TvScreens.connectScreen along with that composer and a value derived from flags, then
 * returns m3.n_2.a.
 */
package app.player.ui2;

public final class TrackSettingsDialogContent extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final String hint;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<Object> onAction;
    public final c.u_2 state;
    public final int flags;

    /**
     * The first parameter, named hint, is stored in title, while the fourth, hintValue, is stored
     * in hint, so callers must keep this positional order.
     */
    public TrackSettingsDialogContent(String hint, String subtitle, boolean expanded,
                                      String hintValue, boolean enabled, kotlin.jvm.functions.Function0<Object> onAction,
                                      c.u_2 state, int flags) {
        super(2);
        this.title = hint;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.hint = hintValue;
        this.enabled = enabled;
        this.onAction = onAction;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        L.p_2 composer = (L.p_2) p0;
        ((Number) p1).intValue();
        // Only the lowest bit is forced on before the call to X: a stored flags of 6 goes in as 7,
        // and 7 stays 7.
        int updated = L.d_2.X(flags | 1);
        c.u_2 stateValue = this.state;
        String hintValue = this.hint;
        boolean enabledValue = enabled;
        TvScreens.connectScreen(this.title, subtitle, expanded, hintValue, enabledValue, onAction, stateValue, composer, updated);
        return m3.n_2.a;
    }
}
