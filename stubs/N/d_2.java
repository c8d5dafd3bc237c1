// Stands for androidx.compose.runtime.collection.MutableVector: h is contains, b is add; both hand
// on to a real MutableVector.
package N;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    private final MutableVector<Object> vector = new MutableVector<>(new Object[16], 0);

    public boolean h(Object element) {
        return vector.contains(element);
    }

    public boolean b(Object element) {
        return vector.add(element);
    }

    /** The vector's size and content (MutableVector.size, content). */
    public int size() {
        return vector.getSize();
    }

    public Object[] content() {
        return vector.getContent();
    }
}
