// Stands for kotlin.text.Regex under the app.lists spelling (pattern = its java.util.regex.Pattern);
// it is the F3.g_2 spelling too.
package app.lists;

public final class TextPattern extends F3.g_2 {
    public final java.util.regex.Pattern pattern;

    public TextPattern(String pattern) {
        super(pattern);
        this.pattern = i;
    }
}
