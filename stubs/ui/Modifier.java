// Stands for androidx.compose.ui.Modifier under its renamed spelling (then keeps the spelling).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
