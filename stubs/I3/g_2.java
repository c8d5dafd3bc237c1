// Stands for a kotlinx.coroutines channel under its R8 name (l = trySend), as SwitchLambda's kind 21
// names it; nothing in the program creates it.
package I3;

public interface g_2 {
    Object l(Object element);
}
