// Stands for androidx.compose.foundation.gestures.ScrollScope under its R8 name: a is scrollBy.
package q;

public interface y0 {
    float a(float pixels);
}
