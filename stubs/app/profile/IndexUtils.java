// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed holder.
package app.profile;

import kotlin.collections.CollectionsKt;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
