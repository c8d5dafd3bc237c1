// Stands for androidx.compose.foundation.ScrollState under its R8 name (i = its Saver); the re-homed
// rememberScrollState in app.player.ui2.PlayerScreenKt builds one through these names.
package o;

public final class D0_2 {
    @SuppressWarnings("unchecked")
    public static final C.w_2 i = new C.w_2((androidx.compose.runtime.saveable.Saver<Object, Object>) (Object) androidx.compose.foundation.ScrollState.Companion.getSaver());

    public final androidx.compose.foundation.ScrollState real;

    public D0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
