/*
 * Holds several two-argument functions in one class, with the constant i picking which body invoke
 * runs against the shared list j. Case 0 scans a character sequence from a start index for the
 * earliest position where one of the strings in j matches, and returns that position paired with
 * the match length, or null. Most other cases use the first argument as an index into j and return
 * that element, checking only that the second argument is non-null. Two cases instead read a
 * library entry at the given index and return a span value derived from its content type.
 */
package F3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Category;
import app.model.Channel;
import app.model.ContentType;
import app.model.Episode;

import app.player.ui2.LibraryEntry;
import app.player.ui2.TvScreens;

public final class q_2 extends Lambda implements Function2 {
    /**
     * Set once at construction and never changed. Values 0 to 14 choose a case, and any other
     * value falls through to the default span case.
     */
    public final int i;
    /**
     * Shared by every case: it holds the candidate strings for case 0, the indexed items for the
     * lookup cases, and the library entries for the span cases.
     */
    public final List j;

    /**
     * The parameters come list first and selector second, the reverse of the order in which the
     * fields are declared.
     */
    public q_2(List list, int i) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two arguments that invoke
        // takes.
        super(2);
        this.i = i;
        this.j = list;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        m3.g_2 occurrence;
        String matched;
        // each case is the body of a different lambda, selected by i
        switch (this.i) {
            case 0:
                // finds the first delimiter at or after startIndex and returns (index, length)
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List list = this.j;
                // A single candidate takes the shortcut through i_2.c0. The position-by-position
                // scan below handles zero or several candidates.
                if (list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) list.get(0);
                    int position = i_2.c0(charSequence, delimiter, startIndex, false, 4);
                    // A negative position means no occurrence, which gives a null occurrence and
                    // so a null return.
                    occurrence = position >= 0 ? new m3.g_2(Integer.valueOf(position), delimiter) : null;
                } else {
                    // A negative start index is clamped to 0 so the scan never begins before the
                    // text.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    C3.b_2 range = new C3.d_2(startIndex, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = range.k;
                    int last = range.j;
                    // Strings and other character sequences run the same scan. Only the helper
                    // that tests a candidate at a position differs: p_2.N for a String, i_2.i0
                    // otherwise.
                    if (isString) {
                        // If the start already lies past the range end for the step's direction,
                        // nothing is scanned and the result is null.
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                // Positions form the outer loop and candidates the inner one, so
                                // the earliest position wins. At a single position, the first
                                // candidate in list order wins, not the longest. With an empty
                                // list no candidate ever matches, so the scan runs to the end and
                                // yields null.
                                Iterator iterator = list.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        matched = null;
                                        break;
                                    }
                                    Object next = iterator.next();
                                    String candidate = (String) next;
                                    if (p_2.N(0, startIndex, candidate.length(), candidate, (String) charSequence, false)) {
                                        matched = (String) next;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    occurrence = new m3.g_2(Integer.valueOf(startIndex), matched);
                                    break;
                                } else {
                                    // The range end is compared before stepping, so the last
                                    // position is tested too and the loop then stops.
                                    if (startIndex == last) {
                                        occurrence = null;
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                        } else {
                            occurrence = null;
                        }
                    } else if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    matched = null;
                                    break;
                                }
                                Object next = iterator.next();
                                String candidate = (String) next;
                                if (i_2.i0(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                    matched = (String) next;
                                    break;
                                }
                            }
                            if (matched != null) {
                                occurrence = new m3.g_2(Integer.valueOf(startIndex), matched);
                                break;
                            } else {
                                if (startIndex == last) {
                                    occurrence = null;
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else {
                        occurrence = null;
                    }
                }
                if (occurrence != null) {
                    // Only the matched string's length is kept, so a match of "ab" at position 3
                    // returns the pair (3, 2).
                    return new m3.g_2(occurrence.i, Integer.valueOf(((String) occurrence.j).length()));
                }
                return null;
            case 1:
                // The second argument is only null-checked and then ignored. The first is used as
                // an index into j, so an index outside the list fails in List.get with
                // IndexOutOfBoundsException. The same holds for each lookup case through 11, and
                // for 13 and 14.
                Intrinsics.checkNotNullParameter((Category) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 2:
                Intrinsics.checkNotNullParameter((Channel) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 3:
                Intrinsics.checkNotNullParameter((Category) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 4:
                Intrinsics.checkNotNullParameter((Channel) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 5:
                Intrinsics.checkNotNullParameter((Episode) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 6:
                Intrinsics.checkNotNullParameter((Category) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 7:
                Intrinsics.checkNotNullParameter((Channel) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 8:
                Intrinsics.checkNotNullParameter((Channel) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 9:
                Intrinsics.checkNotNullParameter((Category) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 10:
                Intrinsics.checkNotNullParameter((Episode) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 11:
                Intrinsics.checkNotNullParameter((LibraryEntry) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 12:
                v.s_2 itemScope = (v.s_2) first;
                int index = ((Number) second).intValue();
                // The entry is fetched before the null checks run, so a bad index fails first.
                LibraryEntry libraryEntry = (LibraryEntry) this.j.get(index);
                Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(libraryEntry, "entry");
                // LIVE and RADIO entries get 2 and every other type gets 1 before the value goes
                // to TvScreens.packSpan. A RADIO entry, for example, packs 2, and any other type
                // packs 1.
                v.d_2 packedSpan = new v.d_2(TvScreens.packSpan((libraryEntry.type == ContentType.LIVE || libraryEntry.type == ContentType.RADIO) ? 2 : 1));
                return new v.d_2(packedSpan.a);
            case 13:
                Intrinsics.checkNotNullParameter((Channel) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            case 14:
                Intrinsics.checkNotNullParameter((LibraryEntry) second, "<anonymous parameter 1>");
                return this.j.get(((Number) first).intValue());
            default:
                // Reached for any selector outside 0 to 14, including negative values.
                v.s_2 itemScope2 = (v.s_2) first;
                int entryIndex = ((Number) second).intValue();
                LibraryEntry libraryEntry2 = (LibraryEntry) this.j.get(entryIndex);
                Intrinsics.checkNotNullParameter(itemScope2, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(libraryEntry2, "entry");
                // Same rule as the indexed case above, except LIVE and RADIO entries take the span
                // of the whole line (the scope's maxLineSpan, b) instead of a fixed 2.
                v.d_2 packedSpan2 = new v.d_2(TvScreens.packSpan((libraryEntry2.type == ContentType.LIVE || libraryEntry2.type == ContentType.RADIO) ? itemScope2.b() : 1));
                return new v.d_2(packedSpan2.a);
        }
    }
}
