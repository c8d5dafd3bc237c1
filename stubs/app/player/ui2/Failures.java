// Stands for androidx.compose.foundation.internal's throwIllegalArgumentException under an R8 name.
package app.player.ui2;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
