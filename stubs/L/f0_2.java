// Stands for androidx.compose.runtime.MutableLongState under its R8 name (g = longValue, h = set it).
package L;

public interface f0_2 {
    long g();

    void h(long value);
}
