// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name.
package V;

public interface r extends java.util.List<Object> {
}
