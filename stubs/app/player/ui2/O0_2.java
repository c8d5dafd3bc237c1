// Stands for androidx.compose.foundation.BorderKt under an R8 holder name (f = border(width, color, shape)).
package app.player.ui2;

public final class O0_2 {
    private O0_2() {
    }

    public static bridge.Mod f(Object modifier, float width, long color, Object shape) {
        return bridge.Ui.border(modifier, width, color, shape);
    }
}
