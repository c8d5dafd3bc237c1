// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor under its R8 name.
package w0;

public interface n_2 {
}
