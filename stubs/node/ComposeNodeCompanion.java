// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed spelling.
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final ComposeNodeFactory factory = bridge.Nodes.constructor;
    public static final ComposeNodeSetter setMeasurePolicy = bridge.Nodes.setMeasurePolicy;
    public static final ComposeNodeSetter setLocals = bridge.Nodes.setLocals;
    public static final ComposeNodeSetter setKeyHash = bridge.Nodes.setKeyHash;
    public static final ComposeNodeSetter setModifier = bridge.Nodes.setModifier;
}
