// Stands for androidx.compose.ui.platform.ViewConfiguration under its R8 name (d = maximumFlingVelocity).
package x0;

public interface S0_2 {
    float d();
}
