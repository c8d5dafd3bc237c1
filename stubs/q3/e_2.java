// Stands for kotlin.coroutines.ContinuationInterceptor's Key under its R8 name (i = Key).
package q3;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<?> i = kotlin.coroutines.ContinuationInterceptor.Key;
}
