// Stands for androidx.compose.ui.Modifier under its R8 name (f = then).
package X;

public interface o_2 extends androidx.compose.ui.Modifier {
    @Override
    o_2 then(androidx.compose.ui.Modifier other);

    default o_2 f(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
