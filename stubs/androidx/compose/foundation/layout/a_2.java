// Stands for androidx.compose.foundation.layout.PaddingKt (and AspectRatioKt) under its R8 name:
// d = aspectRatio(16:9) outlined, i = padding(paddingValues), j = padding(all),
// k = padding(horizontal, vertical), l = padding(horizontal, vertical) with a defaults mask,
// m = padding(start, top, end, bottom) with a defaults mask (a defaulted side arrives as 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Mod;
import bridge.Ui;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.offset(x, y) */
    public static Mod h(float x, float y) {
        return bridge.Ui.offset(Modifier.Companion, x, y);
    }

    public static Mod d(Modifier modifier) {
        return Ui.aspectRatio(modifier, 16f / 9f);
    }

    public static Mod i(Modifier modifier, t.K_2 padding) {
        return Mod.of(PaddingKt.padding(Mod.unwrap(modifier), (PaddingValues) bridge.Ref.unwrap(padding)));
    }

    public static Mod j(Modifier modifier, float all) {
        return Ui.padding(modifier, all);
    }

    public static Mod k(Modifier modifier, float horizontal, float vertical) {
        return Ui.padding(modifier, horizontal, vertical);
    }

    /**
     * Here and in m the defaults mask is ignored and the passed values are used; the library's
     * defaults method sets each masked side to 0.
     */
    public static Mod l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Ui.padding(modifier, horizontal, vertical);
    }

    public static Mod m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Ui.padding(modifier, start, top, end, bottom);
    }
}
