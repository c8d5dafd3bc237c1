// Stands for androidx.media3.common.util.Util.SDK_INT under a renamed holder.
package app.util;

import android.os.Build;

public final class Platform {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
