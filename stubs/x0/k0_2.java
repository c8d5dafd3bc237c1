// Stands for androidx.compose.ui.platform's composition locals under an R8 name: q is
// LocalViewConfiguration, e LocalGraphicsContext, l LocalLayoutDirection.
package x0;

public final class k0_2 {
    public static final L.R0_2 q = bridge.Ref.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    private k0_2() {
    }
    public static final L.R0_2 e = bridge.Ref.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext());
    public static final L.R0_2 l = bridge.Ref.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
