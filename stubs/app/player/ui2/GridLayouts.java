// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (verticalGrid = LazyVerticalGrid)
// under a renamed holder; it hands on to the same grid as O0_2.a.
package app.player.ui2;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void verticalGrid(v.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, L.p_2 composer, int changed, int defaults) {
        O0_2.a(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
