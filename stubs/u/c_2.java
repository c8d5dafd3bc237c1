// Stands for androidx.compose.foundation.lazy.LazyItemScope under its R8 name.
package u;

public interface c_2 {
}
