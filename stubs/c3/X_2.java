// Stands for com.google.common.collect.RegularImmutableMap: m is the empty map.
package c3;

import com.google.common.collect.ImmutableMap;

public final class X_2 extends c0_2 {
    public static final X_2 m = c0_2.o;

    public X_2(ImmutableMap map) {
        super(map);
    }
}
