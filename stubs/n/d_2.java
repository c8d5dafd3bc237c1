// Stands for R8-merged functions of androidx.compose.animation.core: i is the coroutine context's
// animation duration scale (1 without a MotionDurationScale), n updateState(scope, state), which reads
// the scope's internal fields, so it throws.
package n;

import androidx.compose.ui.MotionDurationScale;

public final class d_2 {
    private d_2() {
    }

    public static float i(kotlin.coroutines.CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        // Unlike animation-core, this does not check that the factor is non-negative.
        return scale == null ? 1f : scale.getScaleFactor();
    }

    public static void n(j_2 scope, l_2 state) {
        throw new UnsupportedOperationException("AnimationScope's fields are internal to animation-core");
    }
}
