// Stands for the restart lambdas of androidx.compose.foundation.lazy.layout's LazyLayoutPinnableItem, as
// the re-homed copy in app.player.ui2.PlayerScreenKt registers it, and of the lazy layout's item slot,
// as ParentalUi.renderSlot registers it (an R8 lambda group).
package j4;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    private final Object key;
    private final int index;
    private final w.A_2 pinnedItems;
    private final T.a_2 content;
    private final int changed;
    private final w.s_2 slot;
    private final Object holder;

    public q_2(Object key, int index, w.A_2 pinnedItems, T.a_2 content, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
        this.slot = null;
        this.holder = null;
    }

    public q_2(w.s_2 slot, Object holder, int index, Object key, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItems = null;
        this.content = null;
        this.changed = changed;
        this.slot = slot;
        this.holder = holder;
    }

    @Override
    public Object e(Object composer, Object force) {
        if (slot != null) {
            app.player.ui2.ParentalUi.renderSlot(slot, holder, index, key, (L.p_2) composer, L.d_2.X(changed | 1));
        } else {
            app.player.ui2.PlayerScreenKt.lazyLayoutPinnableItem(key, index, pinnedItems, content, (L.p_2) composer, L.d_2.X(changed | 1));
        }
        return m3.n_2.a;
    }
}
