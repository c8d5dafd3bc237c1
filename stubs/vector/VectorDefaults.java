// Stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero, 0)
// under its renamed spelling.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
