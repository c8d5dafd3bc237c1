// Stands for com.google.common.collect.ImmutableMap: o is the empty map.
package c3;

import com.google.common.collect.ImmutableMap;

public class c0_2 {
    public static final X_2 o = new X_2(ImmutableMap.of());
    final ImmutableMap map;

    c0_2(ImmutableMap map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
