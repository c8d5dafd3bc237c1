// Stands for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (a = provides).
package L;

public interface y_2 {
    Object a(Object value);
}
