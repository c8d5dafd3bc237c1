package app.player.ui2;

import app.sync.EpisodePlaybackState;

/**
 * A restart lambda for the player screen. The $$changed argument is taken but not stored.
 */
public final class PlayerScreenContent extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final long $timeoutMillis;
    public final EpisodePlaybackState $device;
    public final boolean $connected;
    public final long $durationMillis;
    public final y3.a_2 $layout;
    public final y3.e_2 $style;
    public final y3.c_2 $shape;
    public final y3.c_2 $onAction;
    public final y3.a_2 $colors;

    public PlayerScreenContent(
            long $timeoutMillis,
            EpisodePlaybackState $device,
            boolean $connected,
            long $durationMillis,
            y3.a_2 $layout,
            y3.e_2 $style,
            y3.c_2 $shape,
            y3.c_2 $onAction,
            y3.a_2 $colors,
            int $$changed
    ) {
        super(2);
        this.$timeoutMillis = $timeoutMillis;
        this.$device = $device;
        this.$connected = $connected;
        this.$durationMillis = $durationMillis;
        this.$layout = $layout;
        this.$style = $style;
        this.$shape = $shape;
        this.$onAction = $onAction;
        this.$colors = $colors;
    }

    @Override
    public final Object e(Object $composer, Object $force) {
        L.p_2 p = (L.p_2) $composer;
        ((Number) $force).intValue();

        // Because $$changed is not kept, the restart passes only the force bit, so all parameters
        // are treated as unknown and compared again.
        int $changed = L.d_2.X(1);

        y3.c_2 onAction = this.$onAction;
        y3.a_2 colors = this.$colors;
        y3.a_2 layout = this.$layout;
        y3.e_2 style = this.$style;
        y3.c_2 shape = this.$shape;

        PlayerScreenKt.PlayerScreen(
                this.$timeoutMillis, this.$device, this.$connected, this.$durationMillis,
                layout, style, shape, onAction, colors, p, $changed
        );

        return m3.n_2.a;
    }
}
