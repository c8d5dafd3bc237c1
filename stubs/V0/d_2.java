// Stands for the measure policy of the popup content (SimpleStack in androidx.compose.ui.window):
// c = the instance; it stacks the children at the top start, as a Box lays them out.
package V0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class d_2 extends bridge.Ref {
    public static final d_2 c = new d_2();

    private d_2() {
        super(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));
    }
}
