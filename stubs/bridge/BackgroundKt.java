// Stands for androidx.compose.foundation.BackgroundKt's background(color, shape), which the real jar
// names background-bw27NRU (Color is a value class) and Java cannot call.
package bridge;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Mod background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Ui.background(modifier, color, shape);
    }
}
