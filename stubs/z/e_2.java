// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (a = RoundedCornerShape(dp)).
package z;

public final class e_2 {
    private e_2() {
    }

    public static bridge.Ref a(float radius) {
        return bridge.Ui.rounded(radius);
    }

    public static d_2 a(int radius) {
        return new d_2(bridge.Ref.unwrap(shape.ShapeDefaults.rounded(radius)));
    }
}
