// Stands for an R8-merged holder of androidx.compose functions (icons, composables): e is the
// restart of a composable of (modifier, content) whose body this build does not have; c packs an
// IntOffset(x, y); Q rounds a packed Offset to an IntOffset.
package X3;

public final class d_2 {
    private d_2() {
    }

    public static void e(X.o_2 modifier, T.a_2 content, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("this merged composable is not in the build");
    }

    /** IntOffset(x, y), packed */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** the step-down icon of the delay buttons (Icons.Rounded.KeyboardArrowDown) */
    public static k0.f_2 A() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Offset.round() */
    public static long Q(long offset) {
        return c(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** The fullscreen icon of the player's controls: AppUi's open-in-browser icon (material-icons-core has no Fullscreen icon). */
    public static k0.f_2 y() {
        return bridge.Ref.of(bridge.Ref.unwrap(app.player.ui3.AppUi.getOpenInBrowserIcon()));
    }

    /** The wide favourites' open icon of a movie (Icons.Rounded.PlayArrow). */
    public static k0.f_2 z() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
