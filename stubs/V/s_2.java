// Stands for androidx.compose.runtime.snapshots.SnapshotKt under its R8 name (c = currentSnapshot, d = make
// current, f = restore); the Snapshot class's members that these need are internal.
package V;

public final class s_2 {
    private s_2() {
    }

    /**
     * Always throws, while the runtime's currentSnapshot returns the calling thread's snapshot or
     * else the global one.
     */
    public static g_2 c() {
        throw new UnsupportedOperationException("snapshots are internal to the real runtime");
    }

    public static g_2 d(g_2 snapshot) {
        throw new UnsupportedOperationException("snapshots are internal to the real runtime");
    }

    public static void f(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        throw new UnsupportedOperationException("snapshots are internal to the real runtime");
    }
}
