// Stands for kotlin.jvm.internal.Ref.BooleanRef: i is its element.
package z3;

public final class r {
    public boolean i;
}
