// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the app.nodes spelling.
package app.nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = bridge.Nodes.constructor;
    public static final NodeSetter setMeasurePolicy = bridge.Nodes.setMeasurePolicy;
    public static final NodeSetter setLocals = bridge.Nodes.setLocals;
    public static final NodeSetter setKeyHash = bridge.Nodes.setKeyHash;
    public static final NodeSetter setModifier = bridge.Nodes.setModifier;
}
