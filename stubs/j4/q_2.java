// Stands for the restart lambda of ParentalUi.renderSlot (an R8 lambda class).
package j4;

public final class q_2 implements y3.e_2 {
    private final w.s_2 slot;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int changed;

    public q_2(w.s_2 slot, Object holder, int index, Object key, int changed) {
        this.slot = slot;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.player.ui2.ParentalUi.renderSlot(slot, holder, index, key, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
