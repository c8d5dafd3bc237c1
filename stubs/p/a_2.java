// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors under its R8 name.
package p;

public interface a_2 {
}
