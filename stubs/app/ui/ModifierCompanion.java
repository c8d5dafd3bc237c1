// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the app.ui spelling.
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = bridge.Mod.of(androidx.compose.ui.Modifier.Companion);
}
