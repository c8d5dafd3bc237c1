// Stands for androidx.compose.ui.text.TextRange (a value class packed in a long): a is its
// equals-impl0, whose mangled name Java cannot call; b is its Zero.
package F0;

public final class K_2 {
    /** TextRange.Zero */
    public static final long b = 0L;

    /** The R8-inlined TextRange companion's initialisation marker; only read. */
    public static int c;

    private K_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
