// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (e = LocalGraphicsContext,
// l = LocalLayoutDirection) and androidx.compose.foundation's LocalScrollCaptureInProgress (t).
package x0;

public final class k0_2 {
    private k0_2() {
    }

    public static final Object e = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    public static final Object l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final Object t = androidx.compose.ui.platform.CompositionLocalsKt.getLocalScrollCaptureInProgress();
    /** LocalViewConfiguration */
    public static final L.R0_2 q = bridge.Ref.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
}
