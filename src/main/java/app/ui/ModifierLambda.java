/*
 * Two replay lambdas over one captured Modifier. conv 0 draws Destination.divider again and any
 * other value draws BoxKt.box again. The flag value depends only on the branch, not on captured
 * state.
 */
package app.ui;

import kotlin.Unit;
import destinations.Destination;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.BoxKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int conv;
    public final Modifier progress;


    public ModifierLambda(Modifier progress, int flags, int conv) {
        super(2);
        this.conv = conv;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        // The flags are fixed per branch: updateChangedFlags(7) for the divider and
        // updateChangedFlags(1) for the box. The second invoke argument is unboxed but does not
        // affect them.
        switch (this.conv) {
            case 0:
                flags = 7;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int repeating = ComposerKt.updateChangedFlags(flags);
                Composer composer2 = composer;
                Modifier modifier = this.progress;
                int i = repeating;
                Destination.divider(modifier, composer2, i);
                return Unit.INSTANCE;
            default:
                int i2 = 1;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int repeating2 = ComposerKt.updateChangedFlags(i2);
                Composer composer4 = composer3;
                Modifier modifier2 = this.progress;
                int i3 = repeating2;
                BoxKt.box(modifier2, composer4, i3);
                return Unit.INSTANCE;
        }
    }
}
