// Stands for the default factory of a composition local under an R8-merged lambda name: kind 0 is
// read where no value was provided, which is an error.
package app.input.keys;

public final class DefaultsFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public DefaultsFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (kind " + kind + ")");
    }
}
