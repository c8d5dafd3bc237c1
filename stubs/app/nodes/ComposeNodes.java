// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion) under the app.nodes spelling.
package app.nodes;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
