// Stands for an R8-merged holder of library functions in a borrowed package: b reads a
// MutableState<Boolean>; I is a material icon getter (language: drawn with Icons.Rounded.Settings from
// material-icons-core, which has no globe).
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

    /** A material icon getter (back: Icons.AutoMirrored.Rounded.ArrowBack). */
    public static k0.f_2 F() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** A material icon getter (not a favourite: Icons.Rounded.FavoriteBorder). */
    public static k0.f_2 H() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
