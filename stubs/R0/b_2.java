// Stands for androidx.compose.ui.unit.Density under its R8 name.
package R0;

public interface b_2 {
}
