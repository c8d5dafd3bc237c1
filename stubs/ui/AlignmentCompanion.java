// Stands for androidx.compose.ui.Alignment.Companion under its renamed spelling (the alignments the
// app's layouts use).
package ui;

import androidx.compose.ui.Alignment;
import bridge.Align;
import bridge.AlignH;
import bridge.AlignV;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final BoxAlignment boxContentAlignment = Align.of(Alignment.Companion.getCenter());
    public static final HorizontalAlignment centerHorizontally = AlignH.of(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment centerVertically = AlignV.of(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment start = AlignH.of(Alignment.Companion.getStart());
}
