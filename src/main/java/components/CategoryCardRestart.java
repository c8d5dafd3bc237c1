package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui3.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUi.CategoryCard: recomposes it with the arguments and flags it captured. */
public final class CategoryCardRestart extends Lambda implements Function2 {
    public final String title;
    public final String image;
    public final String subtitle;
    public final boolean highlighted;
    public final float fraction;
    public final functions.Function0 onClick;
    public final functions.ClickHandler onFocus;
    public final boolean compact;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public CategoryCardRestart(String title, String image, String subtitle, boolean highlighted, float fraction,
            functions.Function0 onClick, functions.ClickHandler onFocus, boolean compact, ui.Modifier modifier, int changed,
            int defaults) {
        super(2);
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.fraction = fraction;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUi.CategoryCard(title, image, subtitle, highlighted, fraction, onClick, onFocus, compact, modifier,
                (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
