// Stands for androidx.compose.ui.text.TextRange (a value class packed in a long): a is its
// equals-impl0, whose mangled name Java cannot call.
package F0;

public final class K_2 {
    private K_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
