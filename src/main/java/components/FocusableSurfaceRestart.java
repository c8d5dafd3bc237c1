package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui3.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUi.FocusableSurface: recomposes it with the arguments and flags it captured. */
public final class FocusableSurfaceRestart extends Lambda implements Function2 {
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final float cornerRadius;
    public final long color;
    public final long focusedColor;
    public final float focusedScale;
    public final float borderWidth;
    public final functions.ClickHandler onFocus;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public FocusableSurfaceRestart(functions.Function0 onClick, ui.Modifier modifier, boolean selected, float cornerRadius,
            long color, long focusedColor, float focusedScale, float borderWidth, functions.ClickHandler onFocus,
            lambdas.ComposableLambda content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.focusedColor = focusedColor;
        this.focusedScale = focusedScale;
        this.borderWidth = borderWidth;
        this.onFocus = onFocus;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUi.FocusableSurface(onClick, modifier, selected, cornerRadius, color, focusedColor, focusedScale, borderWidth, onFocus,
                content, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
