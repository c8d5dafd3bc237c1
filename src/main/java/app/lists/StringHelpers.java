/*
 * Static helpers: an equality check that delegates to Intrinsics.areEqual, and a parser for expiry
 * values.
 */
package app.lists;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

/** Reading account fields of the portal. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and a null never equals a non-null value.
        return Intrinsics.areEqual(first, second);
    }

    /** An expiry as epoch seconds: a number, or a "yyyy-MM-dd[ HH:mm:ss]" date in UTC; else null. */
    public static Long parseTimestamp(String value) {
        String text = value == null ? "" : value.trim();
        // Blank input and the literal text "null" both mean there is no expiry.
        if (text.isEmpty() || text.equals("null")) {
            return null;
        }
        try {
            // Numeric text is taken unchanged as epoch seconds.
            return Long.parseLong(text);
        } catch (NumberFormatException notNumber) {
            for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    // The pattern with a time is tried first, so a value with a time keeps it;
                    // each pattern reads the text as UTC.
                    return format.parse(text).getTime() / 1000L;
                } catch (ParseException unreadable) {
                    // the next pattern
                }
            }
            // Text that is neither a number nor matches a pattern gives null.
            return null;
        }
    }
}
