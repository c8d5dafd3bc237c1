// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion) under a third renamed spelling.
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
