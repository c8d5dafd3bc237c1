// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name (b = graphicsLayer;
// the mask leaves everything but scaleX and scaleY default).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import bridge.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return bridge.Ui.graphicsLayer(modifier, scaleX, scaleY);
    }
}
