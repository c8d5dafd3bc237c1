// Stands for androidx.compose.material3.SliderKt under its R8 name (a = Slider(value, onValueChange,
// modifier, valueRange, onValueChangeFinished); the player passes default colours and interaction source).
package I;

public final class b2_2 {
    private b2_2() {
    }

    /**
     * The enabled flag, colours and interaction source are not passed on, whereas Slider ignores
     * input when enabled is false.
     */
    public static void a(float value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, androidx.compose.ui.Modifier modifier, boolean flag, C3.a_2 valueRange,
            kotlin.jvm.functions.Function0<Object> onValueChangeFinished, Object colors, Object interactionSource, L.p_2 composer, int changed) {
        bridge.PlayerUi.slider(composer, value, onValueChange, modifier, valueRange.real, onValueChangeFinished);
    }
}
