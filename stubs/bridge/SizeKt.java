// Stands for androidx.compose.foundation.layout.SizeKt under the R8 letters that the decompiled code
// calls on the real class name (which has no such members): b = fillMaxHeight(), c = fillMaxSize(),
// d = fillMaxWidth(fraction), f = height, j = size; the readable names (fillMaxSize, fillMaxWidth,
// height) are the same functions.
package bridge;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Fixed at fraction 1 on the empty Modifier; the library's fillMaxHeight extends any modifier
     * with any fraction.
     */
    public static final Mod b = Ui.fillMaxHeight(Modifier.Companion, 1f);
    public static final Mod c = d_2.c;

    public static Mod d(Modifier modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static Mod f(Modifier modifier, float height) {
        return d_2.f(modifier, height);
    }

    public static Mod j(Modifier modifier, float size) {
        return d_2.j(modifier, size);
    }

    public static final Mod fillMaxSize = c;

    public static Mod fillMaxWidth(Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static Mod height(Modifier modifier, float height) {
        return f(modifier, height);
    }
}
