// Stands for kotlin.collections.EmptyList under its R8 name (i = INSTANCE).
package n3;

public final class u_2 {
    private u_2() {
    }

    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
}
