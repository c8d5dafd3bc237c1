// Stands for androidx.compose.runtime.State under its R8 name.
package L;

public interface Q0_2 extends runtime.State {
}
