// Stands for androidx.compose.foundation.MutatePriority under its R8 name.
package o;

public interface m0_2 {
}
