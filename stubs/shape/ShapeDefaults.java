// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(dp))
// and CircleShape under one renamed holder.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape circle = bridge.Ui.circle;

    public static Shape rounded(float radius) {
        return bridge.Ui.rounded(radius);
    }
}
