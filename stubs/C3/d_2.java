// Stands for kotlin.ranges.IntRange under its R8 name (a progression of step 1 at construction).
package C3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        // The step is passed on here, not fixed at 1 as in IntRange.
        super(first, last, step);
    }
}
