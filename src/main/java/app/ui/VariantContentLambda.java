/*
 * One class that serves as two replay lambdas. The constructor used fixes conv: the String
 * constructor sets 0, so invoke later calls TextComponents.textVariant, and the Function0
 * constructor sets 1, so invoke calls Destination.actionVariant. step holds either the String or
 * the Function0, and invoke casts it back by conv, so the cast always matches the constructor that
 * filled it.
 */
package app.ui;

import components.TextComponents;
import kotlin.Unit;
import destinations.Destination;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierCompanion;

public final class VariantContentLambda extends Lambda implements Function2 {
    public final int conv;
    public final String ocvDescription;
    public final Object step;
    public final boolean progress;
    public final boolean gig;
    public final ModifierCompanion he;
    public final int keyboardLayout;
    public final int leftTitle;


    /**
     * This constructor gives conv 0. The values reach textVariant as description, step, progress,
     * gig, he.
     */
    public VariantContentLambda(String ocvDescription, String step, boolean progress, boolean gig, ModifierCompanion he, int keyboardLayout, int leftTitle) {
        super(2);
        this.conv = 0;
        this.ocvDescription = ocvDescription;
        this.step = step;
        this.progress = progress;
        this.gig = gig;
        this.he = he;
        this.keyboardLayout = keyboardLayout;
        this.leftTitle = leftTitle;
    }

    /**
     * This constructor gives conv 1. Its parameter order differs from the other constructor:
     * progress comes before the Function0 step, and gig comes after he, matching actionVariant's
     * order.
     */
    public VariantContentLambda(String ocvDescription, boolean progress, Function0 step, ModifierCompanion he, boolean gig, int keyboardLayout, int leftTitle) {
        super(2);
        this.conv = 1;
        this.ocvDescription = ocvDescription;
        this.progress = progress;
        this.step = step;
        this.he = he;
        this.gig = gig;
        this.keyboardLayout = keyboardLayout;
        this.leftTitle = leftTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only conv 1 reaches actionVariant. 0, and any other value, reach textVariant, which
        // casts step to String.
        switch (this.conv) {
            case 1:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both branches set bit 1 on keyboardLayout before updateChangedFlags, and both
                // forward leftTitle unchanged as the final argument.
                int repeating = ComposerKt.updateChangedFlags(this.keyboardLayout | 1);
                Composer composer2 = composer;
                int i = repeating;
                Destination.actionVariant(this.ocvDescription, this.progress, (Function0) this.step, this.he, this.gig, composer2, i, this.leftTitle);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int repeating2 = ComposerKt.updateChangedFlags(this.keyboardLayout | 1);
                Composer composer4 = composer3;
                int i2 = repeating2;
                TextComponents.textVariant(this.ocvDescription, (String) this.step, this.progress, this.gig, this.he, composer4, i2, this.leftTitle);
                return Unit.INSTANCE;
        }
    }
}
