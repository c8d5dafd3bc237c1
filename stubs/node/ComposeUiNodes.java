// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under a third
// renamed spelling.
package node;

import bridge.Nodes;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final ConstructorFunction constructor = new Value(Nodes.constructor);
    public static final Setter setMeasurePolicy = new Value(Nodes.setMeasurePolicy);
    public static final Setter setLocalMap = new Value(Nodes.setLocals);
    public static final Setter setCompositeKeyHash = new Value(Nodes.setKeyHash);
    public static final Setter setModifier = new Value(Nodes.setModifier);

    /** The real constructor or setter seen as these spellings. */
    static final class Value extends bridge.Ref implements ConstructorFunction, Setter {
        Value(bridge.Ref ref) {
            super(ref.real);
        }
    }
}
