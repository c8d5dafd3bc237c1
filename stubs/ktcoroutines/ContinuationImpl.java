// Stands for kotlin's suspend-lambda base under a renamed spelling: new(arity, completion), create and
// invokeSuspend as kotlin.coroutines.jvm.internal.ContinuationImpl has them (the arity is not kept,
// so the raw kotlin.jvm.functions.Function2 that the subclasses implement stays their only function type).
package ktcoroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
