// Stands for the R8-merged type of Composer.Empty and of the snapshot mutation policies, under its
// renamed spelling (structuralPolicy = structuralEqualityPolicy()).
package runtime;

public interface EmptyValue {
    EmptyValue structuralPolicy = bridge.Ref.of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
