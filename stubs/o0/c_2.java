// Stands for an R8-merged holder of library functions; I is kotlin.text.CharsKt.isWhitespace.
package o0;

import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean I(char c) {
        return CharsKt.isWhitespace(c);
    }
}
