/*
 * Replays one TextComponents.floatLabel call with a captured string and float, using flags taken
 * from the captured int.
 */
package app.ui;

import components.TextComponents;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class FloatLabelLambda extends Lambda implements Function2 {
    public final String gig;
    public final float keyboardLayout;
    public final int leftTitle;


    public FloatLabelLambda(String gig, float keyboardLayout, int leftTitle) {
        super(2);
        this.gig = gig;
        this.keyboardLayout = keyboardLayout;
        this.leftTitle = leftTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Here the flag source is leftTitle with bit 1 set, because keyboardLayout is the float
        // passed as floatLabel's second argument.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.leftTitle | 1);
        TextComponents.floatLabel(this.gig, this.keyboardLayout, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
