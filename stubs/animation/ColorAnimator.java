// Stands for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its renamed spelling.
package animation;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static runtime.State animateColor(long target, Object animationSpec, String label, L.p_2 composer, int changed,
            int defaults) {
        // animationSpec is dropped; Compose animates with it.
        return bridge.Ui.animateColor(composer, target, label);
    }
}
