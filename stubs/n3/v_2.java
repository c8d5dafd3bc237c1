// Stands for kotlin.collections.EmptyMap: i is the empty map.
package n3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map i = MapsKt.emptyMap();

    private v_2() {
    }
}
