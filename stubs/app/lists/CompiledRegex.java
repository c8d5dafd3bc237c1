// Stands for kotlin.text.Regex under a renamed spelling: pattern is its java.util.regex.Pattern.
package app.lists;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = new Regex(pattern).toPattern();
    }
}
