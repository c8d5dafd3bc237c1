// Stands for kotlin.jvm.internal.Intrinsics under a third renamed spelling.
package ktinternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}
