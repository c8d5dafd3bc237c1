// Stands for androidx.compose.ui.unit.Dp boxed, under its R8 name: i is its value in dp.
package R0;

public final class e_2 implements Comparable<e_2> {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }

    /** Dp(value) */
    public static e_2 a(float value) {
        return new e_2(value);
    }

    /** Dp.compareTo on the unboxed values */
    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    /** The value in dp. */
    public float e() {
        return i;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(i, other.i);
    }
}
