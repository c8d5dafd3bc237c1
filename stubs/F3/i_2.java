// Stands for kotlin.text.StringsKt under its renamed spelling (the members the app calls).
package F3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String h0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** substringAfterLast(delimiter) */
    public static String j0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String o0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String p0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String r0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }
    /** indexOf(text, string, startIndex, ignoreCase) with its default mask. */
    public static int c0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored here, so startIndex and ignoreCase are always used as passed, unlike
        // Kotlin's default-argument form, which swaps in 0 and false for masked bits.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatchesImpl: whether length chars of text at offset equal those of other at otherOffset. */
    public static boolean i0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
