// Stands for kotlinx.coroutines.CoroutineScope under its R8 name.
package G3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
