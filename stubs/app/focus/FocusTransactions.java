// Stands for androidx.compose.ui.focus's node functions: resolveFocusState is
// FocusEventModifierNode.getFocusState, invalidateFocusTarget is invalidateFocusTarget; both walk
// the layout tree, which only real Compose nodes have.
package app.focus;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    public static FocusState resolveFocusState(FocusEventNode node) {
        throw new UnsupportedOperationException("getFocusState needs a real layout tree");
    }

    public static void invalidateFocusTarget(FocusTargetNode node) {
        throw new UnsupportedOperationException("invalidateFocusTarget needs a real layout tree");
    }
}
