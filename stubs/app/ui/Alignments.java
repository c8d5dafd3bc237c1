// Stands for androidx.compose.ui.Alignment.Companion (Start, CenterVertically, TopStart) under the app.ui spelling.
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final bridge.AlignH start = bridge.AlignH.of(Alignment.Companion.getStart());
    public static final VerticalAlignment centerVertically = bridge.AlignV.of(Alignment.Companion.getCenterVertically());
    public static final bridge.Align topStart = bridge.Align.of(Alignment.Companion.getTopStart());
}
