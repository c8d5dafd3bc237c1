// Stands for kotlin.collections.builders.ListBuilder's list iterator (ListBuilder.Itr) under a renamed
// spelling: it hands every call to the list's own iterator.
package V;

import java.util.ListIterator;

/**
 * Each call goes straight to the wrapped iterator, so that iterator's own checks and errors decide
 * the behaviour, not ListBuilder's.
 */
public final class v_2 implements ListIterator {
    private final ListIterator iterator;

    public v_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
