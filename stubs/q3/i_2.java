// Stands for kotlin.coroutines.CoroutineContext under its R8 name (and is one; o = fold).
package q3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object o(Object initial, y3.e_2 operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
