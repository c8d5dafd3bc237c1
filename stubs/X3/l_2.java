// Stands for an R8-merged holder of library functions: t is kotlin.ranges.RangesKt.coerceIn(Long).
package X3;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    public static long t(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
