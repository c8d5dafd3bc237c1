// Stands for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package q3;

public interface h_2 {
}
