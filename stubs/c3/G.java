// Stands for com.google.common.collect.ImmutableList: j is the empty list, i is builder().
package c3;

import com.google.common.collect.ImmutableList;

public class G {
    public static final E_2 j = new E_2(ImmutableList.of());
    final ImmutableList list;

    G(ImmutableList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }

    public boolean contains(Object element) {
        return list.contains(element);
    }

    public static D_2 i() {
        return new D_2();
    }
}
