// Stands for kotlin.collections.MapsKt.mapCapacity under its renamed spelling.
package n3;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
