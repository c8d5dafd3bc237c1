// Stands for androidx.compose.ui.Alignment.Companion under a second renamed spelling (CenterStart).
package uibase;

public interface Alignment {
    androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
}
