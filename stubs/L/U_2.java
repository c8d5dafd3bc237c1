// Stands for the type of Composer.Empty (and the snapshot mutation policies) under its R8 name.
package L;

public interface U_2 {
    /** structuralEqualityPolicy() */
    Policy n = new Policy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    Policy l = new Policy(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
}
