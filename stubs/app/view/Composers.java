// Stands for androidx.compose.runtime.Composer.Companion (empty = Empty) under the app.view spelling.
package app.view;

public final class Composers {
    private Composers() {
    }

    public static final EmptyValue empty = bridge.Ref.EMPTY;
}
