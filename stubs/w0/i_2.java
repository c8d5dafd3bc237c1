// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under its R8 name:
// b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
// f = SetCompositeKeyHash.
package w0;

import bridge.Nodes;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = Nodes.constructor;
    public static final h_2 c = Nodes.setModifier;
    public static final h_2 d = Nodes.setLocals;
    public static final h_2 e = Nodes.setMeasurePolicy;
    public static final h_2 f = Nodes.setKeyHash;

    /** The same members as getters: a = Constructor, b = SetCompositeKeyHash, c = SetMeasurePolicy,
     * d = SetModifier, e = SetResolvedCompositionLocals. */
    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
