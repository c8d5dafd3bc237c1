// Stands for kotlin.ranges.IntProgression under its R8 name (i = first, j = last, k = step).
package C3;

public class b_2 {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.i = real.getFirst();
        this.j = real.getLast();
        this.k = real.getStep();
    }
}
