// Stands for kotlinx.coroutines.channels.BufferedChannel under its R8 name (l = trySend).
package I3;

public interface r {
    Object l(Object element);
}
