// Stands for androidx.compose.ui.node.ComposeUiNode under its R8 name (h = Companion).
package w0;

public final class j_2 {
    private j_2() {
    }

    public static final Object h = androidx.compose.ui.node.ComposeUiNode.Companion;
}
