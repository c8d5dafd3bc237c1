// Stands for androidx.compose.foundation.layout.SizeKt under its R8 name: a = defaultMinSize,
// c = fillMaxSize(),
// d = fillMaxWidth(fraction), f = height, j = size, k = size(width, height), l = sizeIn, m = width (NaN is
// Dp.Unspecified).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Mod;
import bridge.Ui;

public final class d_2 {
    private d_2() {
    }

    public static final Mod c = Ui.fillMaxSize(Modifier.Companion, 1f);
    /** fillMaxHeight() */
    public static final Mod b = Ui.fillMaxHeight(Modifier.Companion, 1f);

    public static Mod a(Modifier modifier, float minWidth, float minHeight) {
        return Ui.defaultMinSize(modifier, minWidth, minHeight);
    }

    public static Mod d(Modifier modifier, float fraction) {
        return Ui.fillMaxWidth(modifier, fraction);
    }

    public static Mod f(Modifier modifier, float height) {
        return Ui.height(modifier, height);
    }

    public static Mod j(Modifier modifier, float size) {
        return Ui.size(modifier, size);
    }

    public static Mod k(Modifier modifier, float width, float height) {
        return Ui.size(modifier, width, height);
    }

    public static Mod l(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Ui.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** heightIn(min, max); defaults bit 1 leaves min unspecified */
    public static Mod h(Modifier modifier, float min, float max, int defaults) {
        // Only bit 1 of defaults is read here; Compose's heightIn also resets max to
        // Dp.Unspecified when bit 2 is set, but this stub always uses the passed max.
        return Ui.sizeIn(modifier, Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, max);
    }

    public static Mod m(Modifier modifier, float width) {
        return Ui.width(modifier, width);
    }

    /** fillMaxSize(modifier) */
    public static Mod c(Modifier modifier) {
        return Ui.fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth(modifier) */
    /** fillMaxHeight() */
    public static Mod b(Modifier modifier) {
        return Ui.fillMaxHeight(modifier, 1f);
    }

    public static Mod e(Modifier modifier) {
        return Ui.fillMaxWidth(modifier, 1f);
    }
}
