// Stands for an R8-merged holder of androidx.compose.foundation composables: a = Canvas(modifier,
// onDraw), g = the lazy layout's SkippableItem (private to LazyLayoutItemContentFactory).
package k4;

import androidx.compose.foundation.CanvasKt;

public final class U0_2 {
    private U0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, L.p_2 composer, int changed) {
        // The caller's changed bits are ignored, and 0 goes to the real Canvas instead.
        CanvasKt.Canvas(bridge.Mod.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw, composer.real, 0);
        composer.refresh();
    }

    public static void g(w.s_2 itemProvider, Object saveableStateHolder, int index, Object key, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("SkippableItem is private to the real lazy layout");
    }
}
