// Stands for androidx.compose.material3.ButtonKt's OutlinedButton under its renamed holder
// (onClick, modifier, ..., shape, ..., content); the one call's third argument (false) and its
// colours, elevation and border (nulls) are left at the library's defaults.
package app.actions;

public final class OutlinedButtonKt {
    private OutlinedButtonKt() {
    }

    public static void OutlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object shape, Object colors,
            Object elevation, Object border, Object content, L.p_2 composer, int changed) {
        bridge.Buttons.outlinedButton(composer, onClick, modifier, shape, content);
    }
}
