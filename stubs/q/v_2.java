// Stands for androidx.compose.foundation.gestures.DragEvent.DragStopped under its R8 name (a = the
// velocity, packed).
package q;

public final class v_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}
