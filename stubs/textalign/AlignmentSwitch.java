// Stands for the compiler's WhenMappings of android.text.Layout.Alignment in the ui-text ellipsis
// helpers: ALIGN_CENTER maps to 1, every other alignment to 0.
package textalign;

import android.text.Layout;

public final class AlignmentSwitch {
    private AlignmentSwitch() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
