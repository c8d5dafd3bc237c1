// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (c =
// SaveableStateProvider(key, content)).
package U;

public interface c_2 {
    void c(Object key, T.a_2 content, L.p_2 composer, int changed);
}
