// Stands for androidx.compose.ui.focus.FocusStateImpl (the state the code reads).
package app.focus;

public enum FocusState {
    /**
     * Only Inactive exists here; Compose's FocusStateImpl also has Active, ActiveParent and
     * Captured.
     */
    Inactive
}
