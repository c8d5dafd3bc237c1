// Stands for androidx.compose.foundation.layout.PaddingKt (padding(all), padding$default(start, top,
// end, bottom, mask)), whose real names are mangled (Dp is a value class) and Java cannot call.
package bridge;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(Modifier modifier, float all) {
        return Ui.padding(modifier, all);
    }

    /** A set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static Mod paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Ui.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
