// Stands for androidx.compose.runtime.snapshots.SnapshotKt's globals under their R8 names (b = the lock,
// g = the list of apply observers). The real ones are internal to the runtime; this copy's list is its
// own, and nothing in the program creates the handler that edits it.
package V;

public final class n_2 {
    private n_2() {
    }

    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();
}
