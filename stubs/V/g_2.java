// Stands for androidx.compose.runtime.snapshots.Snapshot under its R8 name (f = readObserver).
package V;

public abstract class g_2 {
    public abstract kotlin.jvm.functions.Function1<Object, Object> f();
}
