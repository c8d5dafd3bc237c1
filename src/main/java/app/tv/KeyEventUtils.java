package app.tv;

/** Helpers shared by the TV screens. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
