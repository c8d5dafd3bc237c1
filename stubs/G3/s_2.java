// Stands for kotlinx.coroutines.CoroutineDispatcher under its R8 name.
package G3;

public interface s_2 {
}
