// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: new(block,
// tracked, key), e = invoke(composer, changed), c = invoke(argument, composer, changed).
package T;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class a_2 extends lambdas.ComposableLambda implements y3.e_2, y3.f_2 {
    public a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public a_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new bridge.JavaContent(block)));
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object argument, Object composer, Object changed) {
        return invoke(argument, composer, changed);
    }
}
