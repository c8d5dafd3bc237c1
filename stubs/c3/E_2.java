// Stands for com.google.common.collect.RegularImmutableList.
package c3;

import com.google.common.collect.ImmutableList;

public final class E_2 extends G {
    E_2(ImmutableList list) {
        super(list);
    }
}
