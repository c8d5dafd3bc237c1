// Stands for R8's outlined string concatenation under the app.strings spelling.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
