// Stands for an R8-merged holder of library functions: I is kotlin.text.CharsKt.isWhitespace, n is
// okhttp3.RequestBody.create(text, mediaType), B is androidx.compose.ui.input.key's KeyEvent.type
// (KeyDown 2, KeyUp 1, Unknown 0; the real getter's name is mangled, so its body is written here),
// K is androidx.compose.runtime.saveable's listSaver(save, restore).
package o0;

import android.view.KeyEvent;

import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y), packed as the value class packs it. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean I(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static okhttp3.RequestBody n(String text, P3.q_2 mediaType) {
        return okhttp3.RequestBody.create(text, mediaType.mediaType);
    }

    /** A material icon getter (continue: drawn with Icons.AutoMirrored.Rounded.ArrowForward). */
    public static k0.f_2 z() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static int B(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** A material icon getter (favourites: Icons.Rounded.Favorite). */
    public static k0.f_2 v() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** listSaver(save, restore) */
    @SuppressWarnings("unchecked")
    public static C.w_2 K(y3.e_2 save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        return new C.w_2(androidx.compose.runtime.saveable.ListSaverKt.listSaver(
                (scope, value) -> (java.util.List<Object>) save.e(U.b_2.of(scope), value), restore));
    }

    /** The wide catalogue's A-Z sort icon: Icons.Rounded.List. */
    public static k0.f_2 A() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.ListKt.getList(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The wide favourites' open icon of a live channel or a radio (Icons.Rounded.PlayArrow). */
    public static k0.f_2 x() {
        return X3.d_2.z();
    }

    /** The wide favourites' open icon of a series, whose episodes it opens (Icons.AutoMirrored.Rounded.List). */
    public static k0.f_2 C() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
