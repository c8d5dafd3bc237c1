// Stands for androidx.compose.runtime.collection.MutableVector of Modifier.Node; it hands on to a
// real MutableVector, and size is refreshed after each change.
package app.collection;

import androidx.compose.runtime.collection.MutableVector;

import app.node.ModifierNode;

public final class NodeVector {
    private final MutableVector<ModifierNode> vector;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public boolean add(ModifierNode node) {
        boolean added = vector.add(node);
        size = vector.getSize();
        return added;
    }

    public boolean isNotEmpty() {
        return vector.isNotEmpty();
    }

    public ModifierNode removeAt(int index) {
        ModifierNode removed = vector.removeAt(index);
        size = vector.getSize();
        return removed;
    }
}
