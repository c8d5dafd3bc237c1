// Stands for androidx.compose.ui.node.DelegatableNodeKt: u is requireOwner, which reads the
// node's coordinator, which only real Compose nodes have.
package w0;

public final class f_2 {
    private f_2() {
    }

    public static Object u(Object node) {
        throw new UnsupportedOperationException("requireOwner needs a real Compose node");
    }
}
