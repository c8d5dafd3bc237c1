// Stands for androidx.compose.ui.Modifier under a second renamed spelling (bridge.Mod is it).
package uibase;

public interface Modifier extends ui.Modifier {
}
