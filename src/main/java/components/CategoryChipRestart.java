package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui3.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUi.CategoryChip: recomposes it with the arguments and flags it captured. */
public final class CategoryChipRestart extends Lambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final ui.ModifierCompanion modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public CategoryChipRestart(String title, boolean selected, functions.Function0 onClick, ui.ModifierCompanion modifier,
            boolean compact, int changed, int defaults) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUi.CategoryChip(title, selected, onClick, modifier, compact, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
