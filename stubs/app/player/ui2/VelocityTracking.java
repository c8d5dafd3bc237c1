// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt's addPointerInputChange under
// another R8 name; W1.g is the same function.
package app.player.ui2;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(r0.d_2 tracker, q0.r change) {
        // Always throws here, through W1.g.
        W1.g(tracker, change);
    }
}
