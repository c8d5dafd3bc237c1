// Stands for androidx.compose.ui.graphics.SolidColor under the spelling PlayerControlsLambda names: the
// solid brush that e0.P_2 merges (new SolidColor(color)).
package e0;

public final class SolidColor extends P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
