/*
 * Holds every argument of one Destination.elevatedSurface call and issues that call again with a
 * given Composer. The same surface, with its action, modifier, numeric settings, click handler and
 * content key, can then be composed again from stored state. The fields are passed on in
 * constructor order.
 */
package app.ui;

import kotlin.Unit;
import destinations.Destination;
import functions.ClickHandler;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.Key;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ElevatedSurfaceLambda extends Lambda implements Function2 {
    public final Function0 flash;
    public final Modifier toggleFlash;
    public final boolean elapsedTimeMs;
    public final float progress;
    public final long duration;
    public final long toggleTorch;
    public final float maxDuration;
    public final float error;
    public final ClickHandler focusTap;
    public final Key func;
    public final int keyboardLayout;
    public final int leftTitle;


    /**
     * The argument order matches elevatedSurface's parameters exactly. The two longs sit in the
     * slots where BoxConstraintsLambda passes its background and content colours, and func is the
     * composable content key that becomes the surface body.
     */
    public ElevatedSurfaceLambda(Function0 flash, Modifier toggleFlash, boolean elapsedTimeMs, float progress, long duration, long toggleTorch, float maxDuration, float error, ClickHandler focusTap, Key func, int keyboardLayout, int leftTitle) {
        super(2);
        this.flash = flash;
        this.toggleFlash = toggleFlash;
        this.elapsedTimeMs = elapsedTimeMs;
        this.progress = progress;
        this.duration = duration;
        this.toggleTorch = toggleTorch;
        this.maxDuration = maxDuration;
        this.error = error;
        this.focusTap = focusTap;
        this.func = func;
        this.keyboardLayout = keyboardLayout;
        this.leftTitle = leftTitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on keyboardLayout before conversion. leftTitle reaches the call as its last
        // argument with no change, so a captured 0 becomes 1.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.keyboardLayout | 1);
        Destination.elevatedSurface(this.flash, this.toggleFlash, this.elapsedTimeMs, this.progress, this.duration, this.toggleTorch, this.maxDuration, this.error, this.focusTap, this.func, composer, updateChangedFlags, this.leftTitle);
        return Unit.INSTANCE;
    }
}
