// Stands for an R8-merged holder of library functions in a borrowed package: b reads a
// MutableState<Boolean>; I and F are material icon getters (language: drawn with Icons.Rounded.Settings from
// material-icons-core, which has no globe; F: the back arrow; G: the next channel, Icons.AutoMirrored.Rounded.KeyboardArrowRight,
// as core has no ChevronRight); M is the settings icon (Icons.Rounded.Settings), H the add-to-favourites icon.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static k0.f_2 I() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Velocity(x, y) (or Offset), packed */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Returned as bridge.Ref, which is both spellings of ImageVector that its callers hold. */
    public static bridge.Ref F() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static k0.f_2 G() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static k0.f_2 M() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Add to favourites: Icons.Rounded.FavoriteBorder. */
    public static k0.f_2 H() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The wide catalogue's sort-by-recent icon: AppUi's history icon. */
    public static k0.f_2 N() {
        return bridge.Ref.of(bridge.Ref.unwrap(app.player.ui3.AppUi.getHistoryIcon()));
    }
}
