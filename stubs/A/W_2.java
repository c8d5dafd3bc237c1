// Stands for the builder block that androidx.compose.foundation.contextmenu's ContextMenuPopup runs on
// its ContextMenuScope (an R8 lambda type).
package A;

public interface W_2 {
}
