// Stands for androidx.compose.ui.text.TextStyle under its R8 name.
package F0;

public interface L_2 {
}
