// Stands for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under its R8 name
// (a = ContextMenuColumn(colors, content), c = ContextMenuPopup(positionProvider, onDismiss, content),
// internal to foundation and typed with its real colours).
package p;

public final class n_2 {
    private n_2() {
    }

    public static void a(a_2 colors, T.a_2 content, L.p_2 composer, int changed) {
        // Both always throw, where the library composables draw the menu.
        throw new UnsupportedOperationException("ContextMenuColumn is internal to the real foundation library");
    }

    public static void c(f_2 positionProvider, kotlin.jvm.functions.Function0<Object> onDismiss, A.W_2 content, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuPopup is internal to foundation");
    }
}
