// Stands for kotlin.coroutines.EmptyCoroutineContext under its R8 name (i = INSTANCE).
package q3;

public final class j_2 {
    private j_2() {
    }

    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
