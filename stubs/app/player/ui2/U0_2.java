// Stands for kotlin.io.CloseableKt.closeFinally: closes and keeps the first error as the primary one.
package app.player.ui2;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class U0_2 {
    private U0_2() {
    }

    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
