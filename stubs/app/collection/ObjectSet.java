// Stands for androidx.collection.MutableScatterSet; it hands on to a real MutableScatterSet, and
// elements and metadata are refreshed after each change.
package app.collection;

import androidx.collection.MutableScatterSet;

public final class ObjectSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        refresh();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    private void refresh() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
