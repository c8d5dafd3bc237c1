// Stands for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider under its R8
// name; it needs the real internal class, so it throws.
package p;

public final class f_2 {
    public f_2(long offset) {
        throw new UnsupportedOperationException("ContextMenuPopupPositionProvider is internal to foundation");
    }
}
