// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend the decompiled
// code calls j.
package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements q3.d_2 {
    /** The intercepted continuation that the re-homed intrinsics in app.player.ui2.PlayerScreenKt cache. */
    public q3.d_2 k_3;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }
}
