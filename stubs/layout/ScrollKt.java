// Stands for the modifier that sizes a row of sections to its content's intrinsic height
// (Modifier.height(IntrinsicSize.Max)) under a renamed holder.
package layout;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static bridge.Mod fitContent(androidx.compose.ui.Modifier modifier) {
        return bridge.Mod.of(androidx.compose.foundation.layout.IntrinsicKt.height(bridge.Mod.unwrap(modifier),
                androidx.compose.foundation.layout.IntrinsicSize.Max));
    }
}
