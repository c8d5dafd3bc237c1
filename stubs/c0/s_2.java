// Stands for compose-ui's FocusTargetNode under its R8 name (E0 = its focus state), internal to
// compose-ui, so it throws.
package c0;

public abstract class s_2 {
    public k_2 E0() {
        throw new UnsupportedOperationException("a focus target node is internal to compose-ui");
    }
}
