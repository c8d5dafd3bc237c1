// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (new(arity, completion)) under a renamed spelling.
package ktcoroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
