/*
 * Wraps a captured composable call so it can run again later with a composer: each instance stores
 * up to three object arguments and two ints, and invoke casts them back to the types its target
 * needs. The constructors fix the target in $showOptions: 2 for the modifier, alignment and key
 * form, 4 for the playlist entry form and 3 for the slot layout form. The String constructor takes
 * the target from its last argument, where 0 and 1 select the two header variants. The same fields
 * carry different roles per target, so a constructor and its case must stay in step.
 */
package app.ui;

import app.player.ui2.TvScreens;
import bridge.ParentalUi;
import bridge.PlayerScreenKt;

import model.PlaylistEntry;
import model.SlotLayout;

import layout.AlignedBox;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Alignment;
import ui.Modifier;
import widgets.Widgets;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import composable.Key;

/**
 * Called with a composer and an int. The int is cast to Number but its value is not used, so each
 * call rebuilds the target from the captured fields alone.
 */
public final class DispatchContent extends Lambda implements Function2 {
    public final /* synthetic */ int $action;
    public final /* synthetic */ int $zoom;
    public final /* synthetic */ Object $resizeMode;
    public final /* synthetic */ Object $config;
    // Selects which composable this lambda restarts.
    public final /* synthetic */ int $showOptions;
    public final /* synthetic */ Object $position;

    public DispatchContent(Modifier modifier, Alignment alignment, Key key, int i, int i2) {
        super(2);
        $showOptions = 2;
        $position = modifier;
        $resizeMode = alignment;
        $config = key;
        $action = i;
        $zoom = i2;
    }

    public DispatchContent(
            Object obj,
            int i,
            PlaylistEntry playlistEntry,
            Key key,
            int i2
    ) {
        super(2);
        this.$showOptions = 4;
        this.$resizeMode = obj;
        this.$action = i;
        this.$config = playlistEntry;
        this.$position = key;
        this.$zoom = i2;
    }

    /**
     * The caller must pass an i3 whose case matches obj and obj2: case 0 casts them to String and
     * Modifier, and case 1 casts them to Function0 and Function3.
     */
    public DispatchContent(String str, Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.$showOptions = i3;
        this.$resizeMode = str;
        this.$config = obj;
        this.$position = obj2;
        this.$action = i;
        this.$zoom = i2;
    }

    public DispatchContent(
            SlotLayout slotLayout,
            Object onClick,
            int i,
            Object autoAuthFailed,
            int i2
    ) {
        super(2);
        this.$showOptions = 3;
        this.$resizeMode = slotLayout;
        this.$config = onClick;
        this.$action = i;
        this.$position = autoAuthFailed;
        this.$zoom = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch ($showOptions) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                // In cases 0 to 2, $action holds the changed flags and gets its lowest bit set
                // before normalizing, while $zoom goes through untouched as the trailing int.
                int changed = ComposerKt.updateChangedFlags($action | 1);
                String first = (String) $resizeMode;
                int changed2 = $zoom;
                Widgets.subheadedTitle(first, (String) $config, (Modifier) $position, composer2, changed, changed2);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                int changed = ComposerKt.updateChangedFlags($action | 1);
                String first = (String) $resizeMode;
                int changed2 = $zoom;
                TvScreens.screenHeader(first, (Function0) $config, (Function3) $position, composer2, changed, changed2);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                int changed = ComposerKt.updateChangedFlags($action | 1);
                Key key = (Key) $config;
                Alignment alignment = (Alignment) $resizeMode;
                int changed2 = $zoom;
                AlignedBox.show((Modifier) $position, alignment, key, composer2, changed, changed2);
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                // Here the roles swap: $zoom is the flags word OR-ed with 1, and $action is an
                // ordinary argument to renderSlot.
                int $changed2 = ComposerKt.updateChangedFlags($zoom | 1);
                int i2 = $action;
                Object obj = $position;
                ParentalUi.renderSlot((SlotLayout) $resizeMode, $config, i2, obj, composer2, $changed2);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                int changed = ComposerKt.updateChangedFlags($zoom | 1);
                // Any tag other than 0 to 3 lands here, so $config must be a PlaylistEntry and
                // $position a Key, or the casts throw.
                Key key = (Key) $position;
                PlayerScreenKt.PlaylistItem($resizeMode, $action, (PlaylistEntry) $config, key, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
