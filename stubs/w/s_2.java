// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name
// (a = itemCount, b = getIndex(key), c = getKey(index)).
package w;

public interface s_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
