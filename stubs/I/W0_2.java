// Stands for the restart lambda of ParentalUi.renderContent (an R8 lambda class).
package I;

public final class W0_2 implements y3.e_2 {
    private final p.l_2 state;
    private final kotlin.jvm.functions.Function0<Object> onDismiss;
    private final A.W_2 content;
    private final X.l_2 modifier;
    private final boolean enabled;
    private final T.a_2 key;
    private final int changed;

    public W0_2(p.l_2 state, kotlin.jvm.functions.Function0<Object> onDismiss, A.W_2 content, X.l_2 modifier, boolean enabled, T.a_2 key, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.player.ui2.ParentalUi.renderContent(state, onDismiss, content, modifier, enabled, key, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
