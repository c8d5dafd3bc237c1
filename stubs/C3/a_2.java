// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> under its R8 name.
package C3;

public final class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public a_2(kotlin.ranges.ClosedFloatingPointRange<Float> real) {
        this.real = real;
    }
}
