// Stands for androidx.compose.runtime.collection.MutableVector.MutableVectorList under its R8 name
// (i = its vector, get = the element at an index), with the vector's members that the merged
// PlayerActionLambda reads as a plain array vector: i = content, k = size, l() = isNotEmpty,
// k() = isEmpty, n(index) = removeAt.
package N;

public final class a_2 {
    public final Vec i;

    public a_2(Vec vector) {
        this.i = vector;
    }

    public Object get(int index) {
        // Nothing checks the index against k, so an index past the size reads the raw slot where
        // the real list throws.
        return i.i[index];
    }

    /** The vector (content and size, as MutableVector exposes them). */
    public static final class Vec {
        public Object[] i = new Object[16];
        public int k;

        public boolean l() {
            return k != 0;
        }

        public boolean k() {
            return k == 0;
        }

        public Object n(int index) {
            Object removed = i[index];
            System.arraycopy(i, index + 1, i, index, k - index - 1);
            i[--k] = null;
            return removed;
        }
    }
}
