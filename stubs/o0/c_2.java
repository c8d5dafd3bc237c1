// Stands for an R8-merged holder of library functions; I is kotlin.text.CharsKt.isWhitespace.
package o0;

import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean I(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** A material icon getter (continue: drawn with Icons.AutoMirrored.Rounded.ArrowForward). */
    public static k0.f_2 z() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
