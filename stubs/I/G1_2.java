// Stands for androidx.compose.material3.ShapesKt under its R8 name (a = ShapeKeyTokens.value, the
// token unboxed by R8 as its ordinal + 1).
package I;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class G1_2 {
    private G1_2() {
    }

    public static bridge.Ref a(int token, L.p_2 composer) {
        bridge.Ref shape = bridge.Ref.of(ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], composer.real, 0));
        composer.refresh();
        return shape;
    }
}
