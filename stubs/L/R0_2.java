// Stands for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name.
package L;

public interface R0_2 {
}
