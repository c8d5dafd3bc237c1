// Stands for androidx.compose.foundation.gestures.DragEvent.DragDelta under its R8 name (a = the
// delta, a packed Offset).
package q;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
