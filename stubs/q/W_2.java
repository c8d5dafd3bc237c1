// Stands for androidx.compose.foundation.gestures.DraggableNode under its R8 name (G = orientation,
// K = reverseDirection).
package q;

public abstract class W_2 {
    public a0_2 G;
    public boolean K;
}
