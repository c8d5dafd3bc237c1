// Stands for androidx.compose.ui.layout.ContentScale under its R8 name.
package u0;

public final class K_2 extends bridge.Ref {
    public K_2(Object real) {
        super(real);
    }
}
