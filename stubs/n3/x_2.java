// Stands for kotlin.collections.MapsKt under its renamed spelling: l is mapCapacity, q is toMutableMap.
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
}
