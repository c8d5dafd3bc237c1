// Stands for kotlin.text.StringsKt (repeat, replace, startsWith) under its renamed spelling.
package F3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** replace(old, new) */
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) with the receiver after the offsets. */
    public static boolean N(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /** CharSequence.repeat(n) */
    public static String O(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
