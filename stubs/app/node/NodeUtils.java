// Stands for androidx.compose.ui.node.DelegatableNodeKt: popNext is pop, pushChildren is
// addLayoutNodeChildren, which reads the node's layout node, which only real Compose nodes have.
package app.node;

import app.collection.NodeVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModifierNode popNext(NodeVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : vector.removeAt(vector.size - 1);
    }

    public static void pushChildren(NodeVector vector, ModifierNode node) {
        // Always throws; Compose pushes each child layout node's head.
        throw new UnsupportedOperationException("addLayoutNodeChildren needs a real layout node");
    }
}
