// Stands for androidx.compose.ui.focus.FocusPropertiesModifierNode.
package app.focus;

public interface FocusNodeBase {
}
