// Stands for an R8-merged holder of Kotlin library functions: w is listOf(element).
package app.player.ui2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k2_2 {
    private k2_2() {
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }
}
