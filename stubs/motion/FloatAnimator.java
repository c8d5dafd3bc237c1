// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its renamed spelling.
package motion;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static runtime.State animateFloat(float target, Object animationSpec, L.p_2 composer, int changed, int defaults) {
        // animationSpec, changed and defaults are dropped.
        return bridge.Ui.animateFloat(composer, target);
    }
}
