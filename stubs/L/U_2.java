// Stands for the type of Composer.Empty (and the snapshot mutation policies) under its R8 name.
package L;

public interface U_2 {
    /** referentialEqualityPolicy() */
    U_2 l = bridge.Ref.of(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    /** structuralEqualityPolicy(), also seen as this spelling */
    Policy n = new Policy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
