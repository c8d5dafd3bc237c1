// Stands for androidx.compose.ui.platform.InspectableValueKt under its R8 name (a = NoInspectorInfo,
// which the inlined windowInsetsPadding reads).
package t;

public final class Z_2 {
    private Z_2() {
    }

    public static final v0.g_2 a = bridge.Ref.of(androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo());
}
