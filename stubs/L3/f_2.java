// Stands for kotlinx.coroutines.internal.DispatchedContinuation under its R8 name; it needs the real
// dispatcher's internals.
package L3;

/**
 * Each member throws; the real one resumes continuations through its dispatcher.
 */
public final class f_2 implements q3.d_2 {
    public f_2(G3.s_2 dispatcher, q3.d_2 continuation) {
        throw new UnsupportedOperationException("a dispatched continuation needs the real coroutine internals");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException("a dispatched continuation needs the real coroutine internals");
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("a dispatched continuation needs the real coroutine internals");
    }
}
