/*
 * Builds the normalized search texts of a RowSearcher's rows when invoked.
 */
package app.input.keys;

import java.util.ArrayList;
import java.util.List;

import app.catalog.RowSearcher;
import app.icons.TextNormalizer;
import kotlin.jvm.functions.Function0;

/** Builds a searcher's normalized row texts (kind 26), one per row, in row order. */
public final class RowNormalizerInit implements Function0 {
    public final int kind;
    public final RowSearcher searcher;

    public RowNormalizerInit(int kind, RowSearcher searcher) {
        this.kind = kind;
        this.searcher = searcher;
    }

    @Override
    public Object invoke() {
        List<String> normalized = new ArrayList<>();
        for (Object row : searcher.rows) {
            // With a formatter, each row's text comes from formatter.get(row); without one, the
            // row itself is used.
            Object text = searcher.formatter != null ? searcher.formatter.get(row) : row;
            // String.valueOf turns a null text into "null" before normalizing, so the list always
            // gets exactly one entry per row.
            normalized.add(TextNormalizer.normalize(String.valueOf(text)));
        }
        return normalized;
    }
}
