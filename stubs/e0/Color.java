// Stands for androidx.compose.ui.graphics.Color, boxed, under the spelling PlayerControlsLambda names: it
// is e0.u_2 (a = the packed colour, b = Color.Black, c = Color.White); graphics.ColorValues is one.
package e0;

public abstract class Color extends u_2 {
    protected Color(long value) {
        super(value);
    }
}
