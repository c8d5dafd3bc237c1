// Stands for an R8-merged holder of androidx.compose.ui pointer functions placed in the app package
// (g = VelocityTracker.addPointerInputChange, which reads the change's private history).
package app.player.ui2;

public final class W1 {
    private W1() {
    }

    public static void g(r0.d_2 tracker, q0.r change) {
        throw new UnsupportedOperationException("velocity tracking needs the real pointer change");
    }
}
