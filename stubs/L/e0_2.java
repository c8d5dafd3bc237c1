// Stands for androidx.compose.runtime.MutableIntState under its R8 name (g = intValue, h = set it).
package L;

public interface e0_2 {
    int g();

    void h(int value);
}
