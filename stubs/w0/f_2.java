// Stands for androidx.compose.ui.node.DelegatableNodeKt: u is requireOwner, which reads the
// node's coordinator, which only real Compose nodes have; i is currentValueOf(local), which needs the
// same.
package w0;

public final class f_2 {
    private f_2() {
    }

    public static Object u(Object node) {
        throw new UnsupportedOperationException("requireOwner needs a real Compose node");
    }

    public static Object i(Object node, L.R0_2 local) {
        throw new UnsupportedOperationException("currentValueOf needs a real Compose node");
    }
}
