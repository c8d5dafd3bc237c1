// Stands for R8-merged top-level functions (RangesKt.coerceIn, ClipKt.clip, painterResource) under
// one renamed holder.
package helpers;

public final class IconCache {
    private IconCache() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static bridge.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return bridge.Mod.of(androidx.compose.ui.draw.ClipKt.clip(bridge.Mod.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) bridge.Ref.unwrap(shape)));
    }

    public static bridge.Ref painterResource(int id, L.p_2 composer) {
        return bridge.Ui.painterResource(composer, id);
    }
}
