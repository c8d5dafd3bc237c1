// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name.
package U;

public interface k_2 {
}
