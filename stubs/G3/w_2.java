// Stands for kotlinx.coroutines.CoroutineScope under its R8 name: n is its coroutineContext.
package G3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext n() {
        return getCoroutineContext();
    }
}
