/*
 * Captures the arguments for PlayerScreenKt.PlayerScreen and, when invoked with a composer, calls
 * it with those values. Arity 2 matches e(), which receives the composer and a Number. The two
 * longs, the device state and the connection flag pass through unchanged, together with the five
 * function values.
 */
package app.player.ui2;

import app.sync.EpisodePlaybackState;

public final class PlayerScreenContent extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final long $timeoutMillis;
    public final EpisodePlaybackState $device;
    public final boolean $connected;
    public final long $durationMillis;
    public final kotlin.jvm.functions.Function0<Object> $layout;
    public final y3.e_2 $style;
    public final kotlin.jvm.functions.Function1<Object, Object> $shape;
    public final kotlin.jvm.functions.Function1<Object, Object> $onAction;
    public final kotlin.jvm.functions.Function0<Object> $colors;

    public PlayerScreenContent(
            long $timeoutMillis,
            EpisodePlaybackState $device,
            boolean $connected,
            long $durationMillis,
            kotlin.jvm.functions.Function0<Object> $layout,
            y3.e_2 $style,
            kotlin.jvm.functions.Function1<Object, Object> $shape,
            kotlin.jvm.functions.Function1<Object, Object> $onAction,
            kotlin.jvm.functions.Function0<Object> $colors,
            int $$changed
    ) {
        // The $$changed constructor argument is not kept in any field.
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

        // The mask passed on is always L.d_2.X(1), whatever the constructor was given.
        int $changed = L.d_2.X(1);

        kotlin.jvm.functions.Function1<Object, Object> onAction = this.$onAction;
        kotlin.jvm.functions.Function0<Object> colors = this.$colors;
        kotlin.jvm.functions.Function0<Object> layout = this.$layout;
        y3.e_2 style = this.$style;
        kotlin.jvm.functions.Function1<Object, Object> shape = this.$shape;

        // The function values go out in field order, layout, style, shape, onAction, colors,
        // followed by the composer and the mask.
        PlayerScreenKt.PlayerScreen(
                this.$timeoutMillis, this.$device, this.$connected, this.$durationMillis,
                layout, style, shape, onAction, colors, p, $changed
        );

        return m3.n_2.a;
    }
}
