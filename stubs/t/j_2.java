// Stands for androidx.compose.foundation.layout.Arrangement under its R8 name (a = Start, c = Top, d = Center).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    public static final b_2 a = bridge.Ref.of(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final e_2 d = bridge.Ref.of(Arrangement.INSTANCE.getCenter());
}
