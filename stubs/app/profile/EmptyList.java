// Stands for kotlin.collections.EmptyList: the empty list.
package app.profile;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, which is also RandomAccess and Serializable, this stub implements
 * neither interface.
 */
public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
