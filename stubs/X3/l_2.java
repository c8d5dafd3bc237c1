// Stands for an R8-merged holder of library functions: t is kotlin.ranges.RangesKt.coerceIn(Long); for the player
// screen B = FontWeight.Bold, r = coerceIn(Float), J = 0f..max, a = BackHandler.
package X3;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    public static long t(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** FontWeight.Bold */
    public static K0.k_2 B() {
        return bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /** kotlin.ranges.RangesKt.coerceIn(Float) */
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** 0f..maximum (kotlin.ranges.RangesKt.rangeTo) */
    public static C3.a_2 J(float maximum) {
        return new C3.a_2(kotlin.ranges.RangesKt.rangeTo(0f, maximum));
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack), enabled defaulted by bit 0 of defaults */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, y3.a_2 onBack, L.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, defaults);
        composer.refresh();
    }
}
