// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope under its R8 name
// (a = Content(colors)).
package p;

public interface g_2 {
    void a(a_2 colors, L.p_2 composer, int changed);
}
