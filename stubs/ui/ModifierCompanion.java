// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed spelling.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = bridge.Mod.of(androidx.compose.ui.Modifier.Companion);
    ModifierCompanion instance = INSTANCE;
}
