// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package t;

public interface f_2 {
}
