// Stands for androidx.compose.ui.Alignment.Companion under its R8 name: i TopStart, j TopCenter,
// k TopEnd, m Center, r Top, s CenterVertically, t Start, p BottomCenter, u CenterHorizontally.
package X;

import bridge.Align;
import bridge.AlignH;
import bridge.AlignV;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 i = Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final g_2 j = Align.of(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final g_2 k = Align.of(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final g_2 m = Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final f_2 r = AlignV.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final f_2 s = AlignV.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final e_2 t = AlignH.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final g_2 p = Align.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final e_2 u = AlignH.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
