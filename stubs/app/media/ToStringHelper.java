// Stands for R8 outlines of string building and Media3 Log.w merged under one renamed holder.
package app.media;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void logWarning(int value, String message, String tag) {
        util.Logger.warn(tag, message + value);
    }
}
