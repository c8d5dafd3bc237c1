// Stands for androidx.compose.ui.Alignment.Companion under a second renamed spelling, whose fields
// are named after the places the app's cards use them.
package ui;

import bridge.Align;
import bridge.AlignH;
import bridge.AlignV;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment boxAlignment = Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment iconAlignment = Align.of(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final Alignment progressAlignment = Align.of(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final Alignment imageAlignment = Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment columnAlignment = AlignH.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment rowVertical = AlignV.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment itemVertical = AlignV.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
