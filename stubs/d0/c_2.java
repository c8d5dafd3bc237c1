// Stands for androidx.compose.ui.geometry.Offset, boxed: a is its packed value; the static members are
// its functions on the packed long (d = x, e = y, i = times, a = copy).
package d0;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    /** Offset.times(operand), packed */
    public static long i(float operand, long offset) {
        return pack(d(offset) * operand, e(offset) * operand);
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.copy with one coordinate: mask 1 keeps x and sets y, mask 2 keeps y and sets x */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(d(offset), value) : pack(value, e(offset));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
