// Stands for the restart lambda of androidx.compose.foundation.lazy.layout's LazyLayoutPinnableItem, as
// the re-homed copy in app.player.ui2.PlayerScreenKt registers it.
package j4;

public final class q_2 extends z3.l_2 implements y3.e_2 {
    private final Object key;
    private final int index;
    private final w.A_2 pinnedItems;
    private final T.a_2 content;
    private final int changed;

    public q_2(Object key, int index, w.A_2 pinnedItems, T.a_2 content, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        app.player.ui2.PlayerScreenKt.lazyLayoutPinnableItem(key, index, pinnedItems, content, (L.p_2) composer, L.d_2.X(changed | 1));
        return m3.n_2.a;
    }
}
