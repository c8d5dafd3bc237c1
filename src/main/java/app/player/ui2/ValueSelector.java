/*
 * Gives reusable one-argument functions, each an instance picked by kind. Kinds 0, 1, 2, 4, 5, 6
 * and 8 unbox a Number as a long and return Unit. Kind 3 returns a Category's id. Kind 7, and
 * every kind above 8, return a text key built from a LibraryEntry's type and its item's id. The
 * static instances cover kinds 0 to 9, and the instance with kind 9 takes the default branch.
 */
package app.player.ui2;

import app.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
    public static final ValueSelector LONG_NOOP_0;
    public static final ValueSelector LONG_NOOP_1;
    public static final ValueSelector LONG_NOOP_2;
    public static final ValueSelector CATEGORY_ID_SELECTOR;
    public static final ValueSelector LONG_NOOP_4;
    public static final ValueSelector LONG_NOOP_5;
    public static final ValueSelector LONG_NOOP_6;
    public static final ValueSelector TITLE_SELECTOR;
    public static final ValueSelector LONG_NOOP_8;
    public static final ValueSelector TITLE_SUFFIX_SELECTOR;
    /**
     * Kinds above 8 fall to the default branch, which returns the same key as kind 7.
     */
    public final int kind;

    static {
        // Every instance has arity 1; only kind differs between them.
        LONG_NOOP_0 = new ValueSelector(1, 0);
        LONG_NOOP_1 = new ValueSelector(1, 1);
        LONG_NOOP_2 = new ValueSelector(1, 2);
        CATEGORY_ID_SELECTOR = new ValueSelector(1, 3);
        LONG_NOOP_4 = new ValueSelector(1, 4);
        LONG_NOOP_5 = new ValueSelector(1, 5);
        LONG_NOOP_6 = new ValueSelector(1, 6);
        TITLE_SELECTOR = new ValueSelector(1, 7);
        LONG_NOOP_8 = new ValueSelector(1, 8);
        TITLE_SUFFIX_SELECTOR = new ValueSelector(1, 9);
    }

    public ValueSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The unboxing is the whole body: a null argument throws NullPointerException, a
            // non-Number throws ClassCastException, and anything else returns Unit.
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 2:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 3:
                Category category = (Category) obj;
                // A null category throws before id is read, and id is returned as it is.
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            case 4:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 5:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 6:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 7:
                LibraryEntry libraryEntry = (LibraryEntry) obj;
                Intrinsics.checkNotNullParameter(libraryEntry, "it");
                // The key joins type and item.id with a colon through string concatenation, so
                // type "x" and id "42" give "x:42", and a null part shows as "null".
                return libraryEntry.type + ":" + libraryEntry.item.id;
            case 8:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            default:
                LibraryEntry libraryEntry2 = (LibraryEntry) obj;
                Intrinsics.checkNotNullParameter(libraryEntry2, "it");
                return libraryEntry2.type + ":" + libraryEntry2.item.id;
        }
    }
}
