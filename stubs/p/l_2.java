// Stands for androidx.compose.foundation.contextmenu.ContextMenuState under its R8 name (a = status).
package p;

public final class l_2 {
    public L.a0_2 a;
}
