// Stands for androidx.compose.foundation.layout.BoxKt (Box(modifier, contentAlignment, content)) under
// its renamed spelling.
package layout;

public final class AlignedBox {
    private AlignedBox() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            L.p_2 composer, int changed, int defaults) {
        bridge.Ui.box(composer, modifier, alignment, content);
    }
}
