package app.util;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparators chosen by id. 1 compares by the given selectors in turn (compareBy); over catalogue
 * items, 5 compares by name (A-Z, ignoring case) and 6 by time added, the newest first.
 */
public final class SortComparator implements Comparator {
    public final int id;
    public final Function1[] selectors;

    public SortComparator(int id, Function1[] selectors) {
        this.id = id;
        this.selectors = selectors;
    }

    public SortComparator(int id) {
        this(id, new Function1[0]);
    }

    @Override
    public int compare(Object first, Object second) {
        if (id == 5) {
            return ((app.model.Channel) first).name.compareToIgnoreCase(((app.model.Channel) second).name);
        }
        if (id == 6) {
            return Long.compare(((app.model.Channel) second).catchUp, ((app.model.Channel) first).catchUp);
        }
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
