// Stands for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package t;

public interface K_2 {
}
