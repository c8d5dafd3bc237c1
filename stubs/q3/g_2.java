// Stands for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package q3;

public interface g_2 extends i_2 {
    h_2 getKey();
}
