// Stands for an R8-merged holder of Kotlin library functions: w is listOf(element), s() is
// createListBuilder, p is build.
package app.player.ui2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k2_2 {
    private k2_2() {
    }

    public static o3.b_2 s() {
        return k4.k2_2.s();
    }

    public static o3.b_2 p(o3.b_2 builder) {
        return k4.k2_2.p(builder);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }
}
