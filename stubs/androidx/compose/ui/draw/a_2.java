// Stands for androidx.compose.ui.draw.DrawModifierKt under its R8 name (a = drawBehind).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static bridge.Mod a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return bridge.Mod.of(DrawModifierKt.drawBehind(bridge.Mod.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw));
    }
}
