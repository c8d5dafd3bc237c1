// Stands for compose-ui's placement of a coordinator under its R8 name: I its layer block, J its
// position, K its z-index.
package w0;

public abstract class J_2 {
    public kotlin.jvm.functions.Function1<Object, Object> I;
    public long J;
    public float K;
}
