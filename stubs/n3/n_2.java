// Stands for kotlin.collections.CollectionsKt: D is listOf(elements), I is throwIndexOverflow.
package n3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List D(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }
}
