// Stands for androidx.compose.runtime.MutableFloatState under its R8 name (h = setFloatValue).
package L;

public interface d0_2 {
    void h(float value);
}
