// Stands for androidx.compose.foundation.layout.Arrangement under its renamed spelling (start, top).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
