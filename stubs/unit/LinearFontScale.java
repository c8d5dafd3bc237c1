// Stands for androidx.compose.ui.unit.LinearFontScaleConverter under its renamed spelling.
package unit;

public final class LinearFontScale implements fontscale.FontScale {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
