// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package t;

public interface d_2 {
}
