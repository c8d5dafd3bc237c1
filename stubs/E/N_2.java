// Stands for the restart lambda of the Canvas copy that ParentalUi.drawPanel re-homes (an R8 lambda
// group; kind 14 recomposes drawPanel with the same arguments).
package E;

public final class N_2 implements y3.e_2 {
    private final int changed;
    private final int kind;
    private final X.o_2 modifier;
    private final kotlin.jvm.functions.Function1<Object, Object> onDraw;

    public N_2(int changed, int kind, X.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        if (kind != 14) {
            throw new UnsupportedOperationException("restart kind " + kind);
        }
        app.player.ui2.ParentalUi.drawPanel(modifier, onDraw, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
