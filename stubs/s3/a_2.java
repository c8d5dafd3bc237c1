// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name (f = create).
package s3;

public abstract class a_2 implements q3.d_2 {
    public q3.d_2 f(Object value, q3.d_2 completion) {
        throw new UnsupportedOperationException("create needs the real coroutine intrinsics' internals");
    }
}
