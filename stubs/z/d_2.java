// Stands for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package z;

public final class d_2 extends bridge.Ref {
    public d_2(Object real) {
        super(real);
    }
}
