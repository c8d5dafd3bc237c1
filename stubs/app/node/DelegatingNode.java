// Stands for androidx.compose.ui.node.DelegatingNode: delegate is its first delegate.
package app.node;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
