// Stands for com.google.common.collect.ImmutableMap: o is the empty map.
package c3;

import com.google.common.collect.ImmutableMap;

public class c0_2 {
    public static final c0_2 o = new c0_2(ImmutableMap.of());
    final ImmutableMap map;

    public c0_2(ImmutableMap map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
