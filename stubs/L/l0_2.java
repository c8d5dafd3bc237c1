// Stands for androidx.compose.runtime.CompositionLocalMap under its R8 name.
package L;

public interface l0_2 {
}
