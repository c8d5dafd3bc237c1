// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name
// (i = coroutineScope).
package L;

public final class x_2 {
    public final L3.c_2 i;

    public x_2(L3.c_2 coroutineScope) {
        this.i = coroutineScope;
    }
}
