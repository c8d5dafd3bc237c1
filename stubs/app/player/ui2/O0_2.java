// Stands for androidx.compose.foundation.BorderKt under an R8 holder name (f = border(width, color, shape));
// a = LazyVerticalGrid(columns, ..., horizontalArrangement, verticalArrangement, ..., content).
package app.player.ui2;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(v.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, L.p_2 composer, int changed, int defaults) {
        // Drops state, contentPadding, flingBehavior and userScrollEnabled, which LazyVerticalGrid
        // applies.
        bridge.Grid.lazyVerticalGrid(composer, columns.real, modifier, horizontalArrangement, verticalArrangement, content);
    }

    public static bridge.Mod f(Object modifier, float width, long color, Object shape) {
        return bridge.Ui.border(modifier, width, color, shape);
    }
}
