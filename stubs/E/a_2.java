// Stands for the restart lambda of ParentalUi.renderState (an R8 lambda class).
package E;

public final class a_2 implements y3.e_2 {
    private final p.l_2 state;
    private final kotlin.jvm.functions.Function0<Object> onDismiss;
    private final A.W_2 content;
    private final int changed;

    public a_2(p.l_2 state, kotlin.jvm.functions.Function0<Object> onDismiss, A.W_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.player.ui2.ParentalUi.renderState(state, onDismiss, null, content, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
