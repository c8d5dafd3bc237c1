// Stands for kotlin.coroutines.CoroutineContext under its R8 name (o = fold).
package q3;

public interface i_2 {
    Object o(Object initial, y3.e_2 operation);
}
