// Stands for androidx.compose.ui.graphics.painter.Painter under its R8 name (X3.l_2.I = painterResource).
package j0;

public final class b_2 extends bridge.Ref {
    public b_2(Object real) {
        super(real);
    }
}
