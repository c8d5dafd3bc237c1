// Stands for androidx.compose.ui.platform's composition locals under an R8 name: q is
// LocalViewConfiguration, e LocalGraphicsContext, l LocalLayoutDirection, and t foundation's
// LocalScrollCaptureInProgress.
package x0;

public final class k0_2 {
    public static final L.R0_2 q = bridge.Ref.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
    public static final Object e = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    public static final Object l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final Object t = androidx.compose.ui.platform.CompositionLocalsKt.getLocalScrollCaptureInProgress();

    private k0_2() {
    }
}
