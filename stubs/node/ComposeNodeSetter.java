// Stands for a ComposeUiNode.Companion setter (SetModifier, SetMeasurePolicy, ...) under its renamed spelling.
package node;

public interface ComposeNodeSetter {
}
