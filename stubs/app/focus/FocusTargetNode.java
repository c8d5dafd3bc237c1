// Stands for androidx.compose.ui.focus.FocusTargetNode: getFocusState is its focusState,
// invalidateFocus its invalidateFocus.
package app.focus;

import app.node.ModifierNode;

public abstract class FocusTargetNode extends ModifierNode {
    public abstract FocusState getFocusState();

    public abstract void invalidateFocus();
}
