// Stands for androidx.compose.ui.Alignment under its renamed spelling.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    // Alignment.Companion's Start, Top and CenterVertically.
    HorizontalAlignment start = bridge.AlignH.of(androidx.compose.ui.Alignment.Companion.getStart());
    VerticalAlignment top = bridge.AlignV.of(androidx.compose.ui.Alignment.Companion.getTop());
    VerticalAlignment centerVertically = bridge.AlignV.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
