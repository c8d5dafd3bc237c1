// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under its R8 name:
// b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
// f = SetCompositeKeyHash.
package w0;

import bridge.Nodes;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = Nodes.constructor;
    public static final Object c = Nodes.setModifier;
    public static final Object d = Nodes.setLocals;
    public static final Object e = Nodes.setMeasurePolicy;
    public static final Object f = Nodes.setKeyHash;
}
