// Stands for androidx.compose.ui.unit.DensityWithConverter under its renamed spelling.
package unit;

/**
 * Unlike the real class, sp and dp conversions here ignore the converter.
 */
public final class Density implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScale converter;

    public Density(float density, float fontScale, fontscale.FontScale converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
