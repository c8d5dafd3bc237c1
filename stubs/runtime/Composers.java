// Stands for androidx.compose.runtime.Composer.Companion under its renamed spelling (empty = Empty).
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final EmptyValue empty = bridge.Ref.EMPTY;
    public static final EmptyValue EMPTY = bridge.Ref.EMPTY;
}
