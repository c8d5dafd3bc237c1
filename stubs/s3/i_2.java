// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, whose invoke, create and invokeSuspend
// the decompiled code calls e, f and j.
package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements y3.e_2, q3.d_2 {
    public i_2(int arity, q3.d_2 completion) {
        super(arity, completion);
    }

    public abstract q3.d_2 f(Object value, q3.d_2 completion);

    public abstract Object j(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(value, q3.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }

    /**
     * SuspendLambda leaves invoke to each compiled lambda; here every call goes to e.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return e(first, q3.d_2.of((Continuation) second));
    }
}
