// Stands for androidx.media3.common.util.Assertions.checkArgument under a renamed holder.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
