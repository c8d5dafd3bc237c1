/*
 * Reduces a raw string to a short lowercase token, returning a fallback supplied by the caller
 * when the input is null or the token is not acceptable.
 */
package app.playlist;

import java.util.Locale;

public abstract class ValueSanitizer {
    /**
     * Matched against the whole token with matches, so only 1 to 16 lowercase letters or digits
     * pass.
     */
    public static final F3.g_2 TOKEN_PATTERN = new F3.g_2("[a-z0-9]{1,16}");

    // Keeps the part after the last dot, lower-cased, if it is a short alphanumeric token.
    public static final String sanitizeOrDefault(final String raw, final String fallback) {
        final String v;
        if (raw != null) {
            final String string = F3.i_2.s0(raw).toString();
            if (string != null) {
                final String lastPart = F3.i_2.j0(string, ".");
                final Locale root = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                final String lowerCase = lastPart.toLowerCase(root);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                v = lowerCase;
            } else {
                v = null;
            }
        } else {
            v = null;
        }
        String sanitized = null;
        // null and undefined would pass the pattern, so they are excluded by name. For example
        // Movie.MKV gives mkv, a.mpeg-ts fails on the hyphen, x.UNDEFINED gives undefined and is
        // rejected, and a last part of 17 chars fails the length; each failure returns fallback.
        if (v != null && !kotlin.jvm.internal.Intrinsics.areEqual(v, "null") && !kotlin.jvm.internal.Intrinsics.areEqual(v, "undefined") && TOKEN_PATTERN.i.matcher(v).matches()) {
            sanitized = v;
        }
        return sanitized != null ? sanitized : fallback;
    }
}
