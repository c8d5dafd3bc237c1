// Stands for androidx.compose.foundation.layout.Arrangement.Vertical as the lazy column takes it, under its R8 name.
package t;

public interface f_2 {
}
