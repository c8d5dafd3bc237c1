// Stands for androidx.compose.foundation.layout.Arrangement under a second renamed spelling.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical listArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical textArrangement = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowCenter = Arrangement.INSTANCE.getCenter();
}
