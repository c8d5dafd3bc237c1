// Stands for Composer.Empty and the snapshot mutation policies under the app.view spelling
// (policy = structuralEqualityPolicy()).
package app.view;

public interface EmptyValue {
    EmptyValue policy = bridge.Ref.of(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
