// Stands for androidx.compose.runtime.internal.ComposableLambda under its renamed spelling: the Java
// code invokes it with its composer spelling, the real lambda receives the real Composer.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Covers only calls with up to two arguments before the composer, while the real ComposableLambda
 * has invoke overloads for many more.
 */
public class ComposableLambda implements composable.Key, Key, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    private static Object done(Object composer, Object result) {
        if (composer instanceof L.p_2) {
            ((L.p_2) composer).refresh();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return done(composer, real.invoke(L.p_2.real(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return done(composer, real.invoke(first, L.p_2.real(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return done(composer, real.invoke(first, second, L.p_2.real(composer), (Integer) changed));
    }
}
