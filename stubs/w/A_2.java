// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its R8 name.
package w;

public final class A_2 {
}
