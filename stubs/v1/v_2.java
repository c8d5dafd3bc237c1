// Stands for androidx.media3.common.util.Util: M is msToUs, j constrainValue.
package v1;

import androidx.media3.common.util.Util;

public final class v_2 {
    private v_2() {
    }

    /** constrainValue(value, min, max) */
    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static long M(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
