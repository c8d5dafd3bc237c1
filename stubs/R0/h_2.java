// Stands for androidx.compose.ui.unit.IntOffset's functions under an R8 name: c is plus of two
// packed offsets.
package R0;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
