/*
 * Filters a fixed list of rows by a free-text query. The query is normalized and split on
 * whitespace into terms, and a row is kept when its entry in a lazily built list of normalized row
 * texts contains every term. That list is read by position, so it must hold one entry per row, in
 * the same order as the rows.
 */
package app.catalog;

import app.icons.TextNormalizer;
import app.input.keys.RowNormalizerInit;
import app.lists.CompiledRegex;
import app.lists.StringUtilsKt;
import app.profile.IndexUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class RowSearcher {

    /**
     * Matches a run of one or more Unicode combining marks.
     */
    public static final CompiledRegex DIACRITICS = new CompiledRegex("\\p{M}+");

    public static final CompiledRegex WHITESPACE = new CompiledRegex("\\s+");

    public final List rows;
    public final z3.p_2 formatter;
    public final Lazy normalizedRows;

    public RowSearcher(List rows, z3.p_2 formatter) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
        this.formatter = formatter;
        this.normalizedRows = kotlin.LazyKt.lazy(new RowNormalizerInit(26, this));
    }

    public final List search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String normalized = TextNormalizer.normalize(query);
        Matcher matcher = WHITESPACE.pattern.matcher(normalized);
        Iterable terms;
        // The manual split keeps empty pieces: a normalized text of " a  b" yields "", "a" and
        // "b", and the blank filter below then leaves a and b.
        if (!matcher.find()) {
            terms = kotlin.collections.CollectionsKt.listOf(normalized.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(normalized.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(normalized.subSequence(start, normalized.length()).toString());
            terms = parts;
        }
        ArrayList words = new ArrayList<>();
        for (Object term : terms) {
            if (!StringUtilsKt.isBlank((String) term)) {
                words.add(term);
            }
        }
        List rows = this.rows;
        // A query with no non-blank term returns the original rows list itself, not a copy, and
        // never forces the normalized rows to be built.
        if (words.isEmpty()) {
            return rows;
        }
        // Keep the rows whose normalized text contains every search term.
        ArrayList matches = new ArrayList<>();
        int index = 0;
        for (Object row : rows) {
            int nextIndex = index + 1;
            // Guards against the int index wrapping negative when there are more than
            // Integer.MAX_VALUE rows.
            if (index < 0) {
                IndexUtils.throwIndexOverflow();
                throw null;
            }
            boolean containsAll = true;
            for (Object word : words) {
                // Case-sensitive substring test; the lazy value is fetched for each word but built
                // only once.
                if (!StringUtilsKt.contains((CharSequence) ((List) this.normalizedRows.getValue()).get(index), (String) word, false)) {
                    containsAll = false;
                    break;
                }
            }
            if (containsAll) {
                matches.add(row);
            }
            index = nextIndex;
        }
        return matches;
    }
}
