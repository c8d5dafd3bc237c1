// Stands for the composable lambda (kotlin FunctionN taking Composer, changed) that real Compose
// invokes: it hands a decompiled Java lambda the adapter instead of the real Composer, and the
// Java scope spelling instead of the real layout scope.
package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class JavaContent implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object java;

    public JavaContent(Object java) {
        this.java = java;
    }

    /** The Java lambda's arity, which Kotlin's casts to a function type check. */
    @Override
    public int getArity() {
        return ((FunctionBase<?>) java).getArity();
    }

    static Object adapt(Object argument) {
        if (argument instanceof androidx.compose.runtime.Composer) {
            return L.p_2.of(argument);
        }
        return Scope.of(argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) java).invoke(adapt(first), adapt(second));
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) java).invoke(adapt(first), adapt(second), third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) java).invoke(adapt(first), second, adapt(third), fourth);
    }
}
