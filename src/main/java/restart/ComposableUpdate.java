/*
 * Recomposes AppUi.ActionCard or AppUi.TitleAndDetail when Compose restarts their scope. A
 * constructor captures the arguments, and invoke replays them with the composer it receives. Only
 * variant decides which composable runs, and second is cast to match that choice.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui3.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda shared by AppUi.ActionCard and AppUi.TitleAndDetail (variant 5): recomposes the
 * composable with the arguments and flags it captured.
 */
public final class ComposableUpdate extends Lambda implements Function2 {
    /**
     * Only 5 selects TitleAndDetail. The ActionCard constructor sets 0, and any value other than 5
     * also falls through to ActionCard.
     */
    public final int variant;
    public final String title;
    /**
     * Holds either the boxed icon Integer or the detail String. If variant and constructor
     * disagree, invoke's cast throws ClassCastException; for example, the detail constructor given
     * variant 0 fails this way.
     */
    public final Object second;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final int changed;

    /** ActionCard(title, icon, onClick, modifier). */
    public ComposableUpdate(String title, int icon, functions.Function0 onClick, ui.Modifier modifier, int changed) {
        super(2);
        this.variant = 0;
        this.title = title;
        this.second = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** TitleAndDetail(title, detail, modifier) for variant 5. */
    public ComposableUpdate(String title, String detail, ui.Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.second = detail;
        this.onClick = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the captured flags before updateChangedFlags, so changed 4 becomes 5. The
        // second invoke argument is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (variant == 5) {
            AppUi.TitleAndDetail(title, (String) second, modifier, (runtime.Composer) composer, flags);
        } else {
            AppUi.ActionCard(title, (Integer) second, onClick, modifier, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
