/*
 * Re-invokes LayoutKt.ForcedLayout with a stored forced flag and a changed value each time it is
 * called with a composer.
 */
package app.player.ui2;

public final class ScopeRecomposer extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final boolean forced;
    public final int changed;

    @Override
    public final Object e(Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
        int intValue = ((Number) changed).intValue();
        // The lowest bit is set on the stored value before conversion, so a stored 4 becomes 5 and
        // a stored 5 stays 5.
        LayoutKt.ForcedLayout(L.d_2.X(this.changed | 1), composer, forced);
        return m3.n_2.a;
    }

    public ScopeRecomposer(int changed, boolean forced) {
        super(2);
        this.forced = forced;
        this.changed = changed;
    }

}
