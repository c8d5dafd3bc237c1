// Stands for androidx.compose.runtime.Composer.Companion under its R8 name (a = Empty).
package L;

public final class l_2 {
    private l_2() {
    }

    /**
     * Empty is bridge.Ref.EMPTY, not the runtime's own sentinel; p_2.K maps the real one onto it.
     */
    public static final U_2 a = bridge.Ref.EMPTY;
}
