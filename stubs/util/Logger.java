// Stands for androidx.media3.common.util.Log under its renamed spelling.
package util;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
