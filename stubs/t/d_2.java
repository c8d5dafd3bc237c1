// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name (a real
// arrangement seen as this spelling).
package t;

public final class d_2 extends bridge.Ref {
    d_2(Object real) {
        super(real);
    }
}
