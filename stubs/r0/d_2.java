// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name (a and b are its
// x and y trackers, c its lastMoveEventTimeStamp).
package r0;

public abstract class d_2 {
    public c_2 a;
    public c_2 b;
    public long c;
}
