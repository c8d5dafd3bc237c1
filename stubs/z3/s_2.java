// Stands for kotlin.jvm.internal.Ref.FloatRef: i is its element.
package z3;

public final class s_2 {
    public float i;
}
