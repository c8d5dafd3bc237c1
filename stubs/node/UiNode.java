// Stands for androidx.compose.ui.node.ComposeUiNode under its renamed spelling (companion).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
