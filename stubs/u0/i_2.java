// Stands for androidx.compose.ui.layout.ContentScale.Companion under its R8 name (b = Fit).
package u0;

public final class i_2 {
    private i_2() {
    }

    public static final K_2 b = new K_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
