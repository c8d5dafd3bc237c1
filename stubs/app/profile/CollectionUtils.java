// Stands for kotlin.collections.CollectionsKt under a renamed holder; the last argument of the
// $default forms is the mask of the arguments left at their defaults.
package app.profile;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults the mask names. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are fixed at Kotlin's defaults, -1 and "...", whatever the mask.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static java.util.List plusElement(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
