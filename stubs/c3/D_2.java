// Stands for com.google.common.collect.ImmutableList.Builder under its R8 name: a is add, f is build.
package c3;

import com.google.common.collect.ImmutableList;

public final class D_2 {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public D_2 a(Object element) {
        builder.add(element);
        return this;
    }

    public X_2 f() {
        return new X_2(builder.build());
    }
}
