// Stands for kotlin.collections.MapsKt.toMutableMap under a renamed holder: q copies a map.
package app.profile;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static LinkedHashMap q(Map map) {
        return new LinkedHashMap(map);
    }
}
