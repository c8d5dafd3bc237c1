// Stands for androidx.compose.runtime.MutableLongState under its R8 name (g = getLongValue).
package L;

public interface f0_2 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }
}
