// Stands for the restart lambda of ParentalUi.renderLazyList (an R8 lambda class).
package I;

public final class t_2 implements y3.e_2 {
    private final X.o_2 modifier;
    private final v.v_2 state;
    private final v.e_2 content;
    private final t.K_2 padding;
    private final q.n_2 fling;
    private final boolean enabled;
    private final t.h_2 alignment;
    private final t.f_2 arrangement;
    private final kotlin.jvm.functions.Function1<Object, Object> items;
    private final int changed;
    private final int changed1;

    public t_2(X.o_2 modifier, v.v_2 state, v.e_2 content, t.K_2 padding, q.n_2 fling, boolean enabled, t.h_2 alignment,
            t.f_2 arrangement, kotlin.jvm.functions.Function1<Object, Object> items, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.padding = padding;
        this.fling = fling;
        this.enabled = enabled;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.player.ui2.ParentalUi.renderLazyList(modifier, state, content, padding, fling, enabled, alignment, arrangement, items,
                (L.p_2) composer, L.d_2.X(changed | 1), L.d_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
