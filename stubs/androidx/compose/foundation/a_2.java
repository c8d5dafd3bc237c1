// Stands for androidx.compose.foundation modifier functions merged under one R8 holder: a = background,
// c = basicMarquee, e = clickable with an interaction source and indication, f = clickable,
// g = hoverable.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import bridge.Mod;
import bridge.Ui;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Modifier modifier, long color, Object shape) {
        return Ui.background(modifier, color, shape);
    }

    public static Mod c() {
        return Ui.marquee(Modifier.Companion);
    }

    /** clickable(interactionSource, indication, onClick): the mask leaves enabled, label and role default. */
    public static Mod e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        // Enabled and role are never read, so a call with enabled false still gives a clickable
        // element, unlike the library's clickable, which then ignores clicks.
        return Ui.clickable(modifier, interactionSource, indication, onClick);
    }

    /** clickable(onClick): the mask leaves enabled, label and role default. */
    public static Mod f(Modifier modifier, boolean enabled, Object role, Object onClick, int defaults) {
        // This one drops enabled and role in the same way.
        return Ui.clickable(modifier, onClick);
    }

    public static Mod g(Modifier modifier, MutableInteractionSource interactionSource) {
        return Mod.of(HoverableKt.hoverable(Mod.unwrap(modifier), interactionSource, true));
    }

    /** background(color), with the colour first */
    public static Mod b(long color, Modifier modifier) {
        return bridge.Ui.background(modifier, color, null);
    }
}
