// Stands for an R8-merged holder of library functions; A is a material icon getter (refresh: the
// app's icon is drawn with Icons.Rounded.Refresh from material-icons-core); y is the list icon
// (Icons.AutoMirrored.Rounded.List); k caches the DeleteForever icon that ParentalUi builds.
package B3;

public final class a_2 {
    private a_2() {
    }

    public static k0.f_2 A() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** kotlin.math.roundToInt */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static k0.f_2 y() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** the step-up icon of the delay buttons (Icons.Rounded.KeyboardArrowUp) */
    public static k0.f_2 v() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The cache of a vector icon built on first use (Icons.Rounded.DeleteForever). */
    public static k0.f_2 k;
}
