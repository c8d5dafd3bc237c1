// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its R8 name.
package p;

public abstract class k_2 {
}
