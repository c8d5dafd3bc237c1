// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name (a = graphicsLayer(block),
// b = graphicsLayer(properties): of those the mask can leave given, scaleX, scaleY and alpha are applied).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import bridge.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        // translationX, translationY, shape and clip are dropped here; the library's graphicsLayer
        // applies them too.
        return bridge.Ui.graphicsLayer(modifier, (defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha);
    }

    @SuppressWarnings("unchecked")
    public static Mod a(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return Mod.of(GraphicsLayerModifierKt.graphicsLayer(Mod.unwrap(modifier), (kotlin.jvm.functions.Function1) block));
    }
}
