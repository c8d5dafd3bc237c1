// Stands for androidx.compose.ui.Alignment.Vertical under the app.ui spelling (bridge.AlignV is one).
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
