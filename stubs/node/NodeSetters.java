// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under a second renamed spelling (two
// sets of field names).
package node;

import bridge.Nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory nodeFactory = Nodes.constructor;
    public static final NodeSetter measurePolicySetter = Nodes.setMeasurePolicy;
    public static final NodeSetter localMapSetter = Nodes.setLocals;
    public static final NodeSetter keyHashSetter = Nodes.setKeyHash;
    public static final NodeSetter modifierSetter = Nodes.setModifier;
    public static final ComposeNode create = Nodes.constructor;
    public static final NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
    public static final NodeSetter setLocalMap = Nodes.setLocals;
    public static final NodeSetter setCompositeKeyHash = Nodes.setKeyHash;
    public static final NodeSetter setModifier = Nodes.setModifier;
}
