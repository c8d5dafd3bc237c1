package app.util;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Comparators chosen by id. 1 compares by the given selectors in turn (compareBy). */
public final class SortComparator implements Comparator {
    public final int id;
    public final Function1[] selectors;

    public SortComparator(int id, Function1[] selectors) {
        this.id = id;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
