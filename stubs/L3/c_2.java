// Stands for kotlinx.coroutines.CoroutineScope under its R8 name.
package L3;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
