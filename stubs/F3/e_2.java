// Stands for kotlin.text.MatchResult: a() is groupValues.
package F3;

import kotlin.text.MatchResult;

public final class e_2 {
    private final MatchResult match;

    e_2(MatchResult match) {
        this.match = match;
    }

    public Object a() {
        return new d_2(match.getGroupValues());
    }
}
