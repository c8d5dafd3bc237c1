// Stands for androidx.compose.ui.Modifier under the app.ui spelling (bridge.Mod is one).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
