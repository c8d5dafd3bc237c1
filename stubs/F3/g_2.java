// Stands for kotlin.text.Regex: i is its java.util.regex.Pattern, a(input) is find(input).
package F3;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class g_2 {
    public final Pattern i;
    private final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
        this.i = regex.toPattern();
    }

    public e_2 a(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new e_2(match);
    }
}
