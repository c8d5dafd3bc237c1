// Stands for compose-ui's LayoutNode under its R8 name, with the members the merged
// PlayerActionLambda's opcode 21 reads (F = its layout delegate, E = its node chain, L.t_2,
// v() = its children, n() = their list); the node is internal to compose-ui, so this cannot be made.
package w0;

public final class D_2 {
    public final Layout F;
    public final L.t_2 E;
    /** Its density. */
    public R0.b_2 z;

    public D_2() {
        throw new UnsupportedOperationException("a layout node is internal to compose-ui");
    }

    public N.a_2.Vec v() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    public Object n() {
        throw new UnsupportedOperationException("internal to compose-ui");
    }

    /** LayoutNodeLayoutDelegate: a = its node, j = the next place order, s = the lookahead pass delegate. */
    public static final class Layout {
        public D_2 a;
        public int j;
        public Pass s;
    }

    /** A pass delegate: o = previous place order, p = place order, q = measured-by state, y = alignment lines. */
    public static final class Pass {
        public int o;
        public int p;
        public int q;
        public Lines y;

        public void o0() {
            throw new UnsupportedOperationException("internal to compose-ui");
        }
    }

    /** The alignment lines: d = usedDuringParentLayout, e = previousUsedDuringParentLayout. */
    public static final class Lines {
        public boolean d;
        public boolean e;
    }
}
