// Stands for a ComposeUiNode.Companion setter under a third renamed spelling.
package node;

public interface Setter {
}
