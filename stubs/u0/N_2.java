// Stands for androidx.compose.foundation.lazy.layout's LocalPinnableContainer holder under its R8 name
// (a = the local); it needs the real lazy layout's internals.
package u0;

public final class N_2 {
    private N_2() {
    }

    public static final L.y_2 a = value -> {
        throw new UnsupportedOperationException("the pinnable container local needs the real lazy layout's internals");
    };
}
