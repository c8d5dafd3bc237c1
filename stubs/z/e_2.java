// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (a = RoundedCornerShape(dp)).
package z;

public final class e_2 {
    private e_2() {
    }

    public static bridge.Ref a(float radius) {
        return bridge.Ui.rounded(radius);
    }

    public static shape.Shape a(int radius) {
        return shape.ShapeDefaults.rounded(radius);
    }
}
