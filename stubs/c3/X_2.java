// Stands for com.google.common.collect.RegularImmutableList: m is the empty list (ApiClient reads its
// period queue, m, as an ImmutableList, G).
package c3;

import com.google.common.collect.ImmutableList;

public final class X_2 extends G {
    /**
     * This is a separate object from G.j, so the two empty lists are not the same instance, unlike
     * Guava's single shared empty list.
     */
    public static final X_2 m = new X_2(ImmutableList.of());

    X_2(ImmutableList list) {
        super(list);
    }
}
