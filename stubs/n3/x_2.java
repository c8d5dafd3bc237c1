// Stands for an R8-merged holder: kotlin.collections.MapsKt (l is mapCapacity, q is toMutableMap) and the
// lazy layout modifiers that the re-homed LazyList calls (k, o).
package n3;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static java.util.LinkedHashMap q(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** lazyLayoutBeyondBoundsModifier (k) and scrollable (o), as the re-homed LazyList calls them. */
    public static bridge.Mod k(Object... arguments) {
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }

    public static bridge.Mod o(Object... arguments) {
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }
}
