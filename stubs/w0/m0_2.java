// Stands for compose-ui's SemanticsModifierNode under its R8 name: P shouldMergeDescendantSemantics,
// T shouldClearDescendantSemantics, o0 applySemantics.
package w0;

public interface m0_2 {
    boolean P();

    boolean T();

    void o0(D0.i_2 configuration);
}
