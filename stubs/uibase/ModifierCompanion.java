// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under a second renamed spelling.
package uibase;

public interface ModifierCompanion {
    ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
