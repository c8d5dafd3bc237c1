// Stands for androidx.compose.foundation.gestures.DragGestureNode under its R8 name (B = the channel
// of drag events).
package q;

public abstract class P_2 {
    public I3.r B;
}
