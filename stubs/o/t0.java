// Stands for androidx.compose.foundation.OverscrollEffect under its R8 name (c = applyToScroll).
package o;

public interface t0 {
    Object c(long delta, int source, Object performScroll);
}
