// Stands for androidx.compose.material3.tokens.NavigationBarTokens under its R8 name (a = its
// ActiveIndicatorHeight in dp, which the inlined indicator reads and drops).
package K;

public final class i_2 {
    private i_2() {
    }

    public static final float a = 32f;
}
