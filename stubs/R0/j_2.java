// Stands for androidx.compose.ui.unit.IntSize under its R8 name: a(x, y) is equals-impl0 of two
// packed sizes.
package R0;

public final class j_2 {
    /** A boxed size: its packed value. */
    public long a;

    private j_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
