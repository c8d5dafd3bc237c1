// Stands for R8-merged top-level functions (painterResource, RangesKt.coerceIn) under one renamed holder.
package util;

public final class UiUtils {
    private UiUtils() {
    }

    public static bridge.Ref painterResource(int id, L.p_2 composer) {
        return bridge.Ui.painterResource(composer, id);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
