// Stands for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under its R8 name.
package L;

public interface h0_2 extends E_2 {
    void setValue(Object value);
}
