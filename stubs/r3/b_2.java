// Stands for one of kotlin.coroutines.intrinsics' restricted continuations under its R8 name; it needs
// the real coroutine intrinsics' internals.
package r3;

public final class b_2 implements q3.d_2 {
    public b_2(q3.d_2 completion, Object receiver, Object block) {
        throw new UnsupportedOperationException("this continuation needs the real coroutine intrinsics' internals");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException("this continuation needs the real coroutine intrinsics' internals");
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("this continuation needs the real coroutine intrinsics' internals");
    }
}
