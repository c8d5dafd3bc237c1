// Stands for kotlin.jvm.internal.Ref.ObjectRef: i is its element.
package z3;

public final class v_2 {
    public Object i;
}
