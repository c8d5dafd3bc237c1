package dialogs;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui3.AppUi;
import app.sync.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The exit dialog's content (variant 0) and the restart lambda of AppUi.ExitDialog (variant 1).
 */
public final class ExitDialogContent extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final functions.Function0 onExit;
    public final int changed;
    public final int variant;

    public ExitDialogContent(PlayerViewModel viewModel, functions.Function0 onExit) {
        this(viewModel, onExit, 0, 0);
    }

    public ExitDialogContent(PlayerViewModel viewModel, functions.Function0 onExit, int changed, int variant) {
        super(2);
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (variant == 1) {
            AppUi.ExitDialog(viewModel, onExit, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ExitDialogKt.exitPanel(onExit, (L.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
