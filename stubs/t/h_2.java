// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (as LazyList takes it) under its R8 name.
package t;

public interface h_2 {
}
