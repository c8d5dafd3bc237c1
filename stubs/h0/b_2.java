// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name (a type only here).
package h0;

public final class b_2 {
    public b_2() {
        throw new UnsupportedOperationException("a graphics layer is made by the real graphics context");
    }
}
