/*
 * Captures a channel item, an enabled flag, an elevation and two actions, then renders them
 * through LayoutKt.ChannelItem each time it is called with a composer and an int.
 */
package app.player.ui2;

public final class LayoutUpdater extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final app.model.Channel item;
    public final boolean enabled;
    public final float elevation;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    
    @Override
    public final Object e(Object obj, Object changed) {
        L.p_2 composer = (L.p_2) obj;
        int intValue = ((Number) changed).intValue();
        int composeFlags = L.d_2.X(1);
        boolean enabled = this.enabled;
        float elevation = this.elevation;
        // The stored item, flag, elevation and both actions are passed unchanged, so every call
        // renders from the same captured state, with the composer and flags appended last.
        LayoutKt.ChannelItem(this.item, enabled, elevation, primaryAction, secondaryAction, composer, composeFlags);
        return m3.n_2.a;
    }

    public LayoutUpdater(app.model.Channel item, boolean enabled, float elevation, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int mask) {
        super(2);
        this.item = item;
        this.enabled = enabled;
        this.elevation = elevation;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

}
