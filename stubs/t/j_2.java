// Stands for androidx.compose.foundation.layout.Arrangement under its R8 name (a = Start, a() = SpaceEvenly, c = Top, d = Center, h = spacedBy).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    public static final b_2 a = bridge.Ref.of(Arrangement.INSTANCE.getStart());
    public static final Vertical c = new Vertical(Arrangement.INSTANCE.getTop());
    public static final e_2 d = bridge.Ref.of(Arrangement.INSTANCE.getCenter());

    /** Arrangement.SpaceEvenly */
    public static b_2 a() {
        return bridge.Ref.of(Arrangement.INSTANCE.getSpaceEvenly());
    }

    /** Arrangement.spacedBy(space) */
    public static bridge.Ref h(float space) {
        return bridge.Ref.of(bridge.Ui.spacedBy(space));
    }

    /** Arrangement.Top seen as the vertical spelling. */
    public static final class Vertical extends bridge.Ref implements d_2 {
        Vertical(Object real) {
            super(real);
        }
    }
}
