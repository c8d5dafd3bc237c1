// Stands for an R8-merged holder of androidx.media3's BitmapUtil helpers (a = the exception to throw with a
// message).
package s1;

public final class F {
    private F() {
    }

    public static RuntimeException a(RuntimeException exception, String message) {
        return new IllegalStateException(message, exception);
    }
}
