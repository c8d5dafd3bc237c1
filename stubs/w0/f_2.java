// Stands for androidx.compose.ui.node.DelegatableNodeKt: u is requireOwner, which reads the
// node's coordinator, which only real Compose nodes have; i is currentValueOf(local), which needs the
// same.
package w0;

public final class f_2 {
    private f_2() {
    }

    /**
     * Always throws, whereas Compose's requireOwner returns the node's Owner and throws only when
     * the node is not attached.
     */
    public static Object u(Object node) {
        throw new UnsupportedOperationException("requireOwner needs a real Compose node");
    }

    public static Object i(Object node, L.R0_2 local) {
        throw new UnsupportedOperationException("currentValueOf needs a real Compose node");
    }

    /** Pops the last node of a stack of nodes (null when there is none). */
    public static X.n_2 f(N.d_2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        X.n_2 node = (X.n_2) stack.i[--stack.k];
        stack.i[stack.k] = null;
        return node;
    }

    /** requireLayoutNode(node) */
    public static D_2 t(Object node) {
        throw new UnsupportedOperationException("requireLayoutNode needs a real Compose node");
    }

    public static Object i(Object node, L.y_2 local) {
        throw new UnsupportedOperationException("currentValueOf needs a real Compose node");
    }
}
