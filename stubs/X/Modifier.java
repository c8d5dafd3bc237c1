// Stands for androidx.compose.ui.Modifier under a second R8 spelling (f = then).
package X;

public interface Modifier extends o_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    @Override
    default Modifier f(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
