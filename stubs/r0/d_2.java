// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name.
package r0;

public interface d_2 {
}
