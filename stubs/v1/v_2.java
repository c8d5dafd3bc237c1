// Stands for androidx.media3.common.util.Util: M is msToUs.
package v1;

import androidx.media3.common.util.Util;

public final class v_2 {
    private v_2() {
    }

    public static long M(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
