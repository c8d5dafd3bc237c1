// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its renamed spelling.
package n3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int J(Iterable<?> iterable) {
        // The default is fixed at 10, where Kotlin's function takes it as an argument.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
