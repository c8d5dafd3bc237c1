// Stands for androidx.compose.runtime.MutableLongState under its R8 name (g = getLongValue, h = setLongValue).
package L;

public interface f0_2 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }

    /** h = setLongValue */
    default void h(long value) {
        setLongValue(value);
    }
}
