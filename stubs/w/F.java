// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its R8 name.
package w;

public interface F {
}
