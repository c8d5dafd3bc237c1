package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui3.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUi.ActionTextButton: recomposes it with the arguments and flags it captured. */
public final class ActionTextButtonRestart extends Lambda implements Function2 {
    public final String text;
    public final vector.ImageVector imageVector;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final long color;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ActionTextButtonRestart(String text, vector.ImageVector imageVector, functions.Function0 onClick, ui.Modifier modifier,
            long color, boolean compact, int changed, int defaults) {
        super(2);
        this.text = text;
        this.imageVector = imageVector;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUi.ActionTextButton(text, imageVector, onClick, modifier, color, compact, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
