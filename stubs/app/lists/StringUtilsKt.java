// Stands for kotlin.text.StringsKt (isBlank) under its renamed spelling.
package app.lists;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
