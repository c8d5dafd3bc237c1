// Stands for the R8 outlines of Kotlin string templates and logging merged under one renamed holder.
package app.format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the value and the suffix, returning the whole text. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
