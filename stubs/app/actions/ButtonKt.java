// Stands for androidx.compose.material3's FilterChip under an R8-merged holder name (Button(selected,
// onClick, label, modifier, ...)); the one call's fifth to ninth arguments (false and nulls) are left
// at the library's defaults.
package app.actions;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, L.p_2 composer, int changed) {
        bridge.Buttons.filterChip(composer, selected, onClick, label, modifier);
    }
}
