/*
 * Replays one Destination.iconAction call with a given Composer. The call uses the stored
 * description, icon vector, click action, modifier, a long value and a loading flag, in
 * constructor order.
 */
package app.ui;

import kotlin.Unit;
import destinations.Destination;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import vectors.ImageVector;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final String description;
    public final ImageVector argument;
    public final Function0 togglePlayback;
    public final Modifier style;
    public final long handler;
    public final boolean isLoading;
    public final int keyboardLayout;
    public final int leftTitle;


    public IconButtonLambda(String description, ImageVector argument, Function0 togglePlayback, Modifier style, long handler, boolean isLoading, int keyboardLayout, int leftTitle) {
        super(2);
        this.description = description;
        this.argument = argument;
        this.togglePlayback = togglePlayback;
        this.style = style;
        this.handler = handler;
        this.isLoading = isLoading;
        this.keyboardLayout = keyboardLayout;
        this.leftTitle = leftTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // keyboardLayout gets bit 1 set before updateChangedFlags, so a captured 0 becomes 1.
        // leftTitle is forwarded unchanged as the last argument.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.keyboardLayout | 1);
        Destination.iconAction(this.description, this.argument, this.togglePlayback, this.style, this.handler, this.isLoading, composer, updateChangedFlags, this.leftTitle);
        return Unit.INSTANCE;
    }
}
