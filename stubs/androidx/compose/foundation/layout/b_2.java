// Stands for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name (a = INSTANCE).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static final bridge.Scope a = bridge.Scope.BOX;
}
