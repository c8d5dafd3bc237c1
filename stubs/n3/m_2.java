// Stands for kotlin.collections.CollectionsKt under its renamed spelling (the members the app calls).
package n3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith */
    public static List Z(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List a0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableSet */
    public static Set f0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set g0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** plus */
    public static ArrayList X(Collection first, Iterable second) {
        // Copies plus's result into a new ArrayList, an extra list that the library's plus, which
        // returns a List, does not make.
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** firstOrNull(list) */
    public static Object Q(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
