// Stands for androidx.compose.runtime.collection.MutableVector: i is its content, k its size; h is
// contains, b is add.
package N;

import java.util.Arrays;

public final class d_2 {
    public Object[] i = new Object[16];
    public int k;

    public boolean h(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean b(Object element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
        return true;
    }

    /** The vector's size and content (MutableVector.size, content). */
    public int size() {
        return k;
    }

    public Object[] content() {
        return i;
    }

    public d_2() {
    }

    /** MutableVector(content, 0) */
    public d_2(Object[] content) {
        this.i = content;
    }
}
