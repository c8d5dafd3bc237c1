// Stands for androidx.compose.foundation.layout.WindowInsets under its R8 name.
package t;

public interface G {
}
