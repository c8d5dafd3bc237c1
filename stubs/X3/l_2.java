// Stands for an R8-merged holder of library functions: t and r are kotlin.ranges.RangesKt.coerceIn
// (Long, Float).
package X3;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    public static long t(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Float) */
    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
