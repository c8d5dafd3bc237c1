// Stands for androidx.compose.runtime.State under its R8 name.
package L;

public interface E_2 {
    Object getValue();
}
