/*
 * A composable body that redraws a settings panel by handing every captured value and the current
 * composer to ParentalUi.renderPinSettings. The track list, the selected ids, the two booleans,
 * the three dispatchers and the three Bounds are fixed when the instance is built, so each
 * recomposition through this instance reuses exactly those values.
 */
package app.player.ui2;

import java.util.List;
import java.util.Set;

import app.input.keys.KeyInputDispatcher;
import app.ui.focus.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import uiruntime.Composer;
import uiruntime.ComposerKt;

public final class SettingsPanelContent extends Lambda implements Function2 {
    public final List tracks;
    public final boolean singleSelect;
    public final boolean expanded;
    public final Set selectedIds;
    public final KeyInputDispatcher onTrackSelect;
    public final KeyInputDispatcher onBack;
    public final KeyInputDispatcher onClose;
    public final Bounds modifier;
    public final Bounds labelStyle;
    public final Bounds contentColor;

    public SettingsPanelContent(List list, boolean singleSelect, boolean expanded, Set set, KeyInputDispatcher onTrackSelect, KeyInputDispatcher onBack, KeyInputDispatcher onClose, Bounds bounds, Bounds bounds2, Bounds bounds3, int flags) {
        super(2);
        this.tracks = list;
        this.singleSelect = singleSelect;
        this.expanded = expanded;
        this.selectedIds = set;
        this.onTrackSelect = onTrackSelect;
        this.onBack = onBack;
        this.onClose = onClose;
        this.modifier = bounds;
        this.labelStyle = bounds2;
        this.contentColor = bounds3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed on is always derived from the constant 4105 through
        // ComposerKt.updateChangedFlags, whatever changedArg holds.
        ParentalUi.renderPinSettings(this.tracks, this.singleSelect, this.expanded, this.selectedIds, this.onTrackSelect, this.onBack, this.onClose, this.modifier, this.labelStyle, this.contentColor, composer, ComposerKt.updateChangedFlags(4105));
        return Unit.INSTANCE;
    }
}
