/*
 * Composable body that runs inside a BoxWithConstraints scope. It picks a text size from a value
 * the scope reports and draws an elevated surface through Destination.elevatedSurface. The
 * surface's content is a GeneratingContentLambda that carries the captured text and that size. The
 * captured PlayerActionLambda is the surface's first argument, and the captured float goes into
 * the modifier chain. Skipping follows the composer's changed-flag bits.
 */
package app.ui;

import app.actions.PlayerActionLambda;
import app.screens.AppColors;
import kotlin.Unit;
import destinations.Destination;
import functions.Function3;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposeLambdas;
import lambdas.Key;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BoxConstraintsLambda extends Lambda implements Function3 {
    public final float keyboardLayout;
    public final PlayerActionLambda style;
    public final String content;


    public BoxConstraintsLambda(float keyboardLayout, PlayerActionLambda style, String content) {
        super(3);
        this.keyboardLayout = keyboardLayout;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int flags = changed;
        // When the scope's bits under mask 14 carry no known state, the composer is asked about
        // the scope: 4 means it changed and 2 means it did not.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(scope) ? 4 : 2);
        }
        // The body is skipped only when the flags under mask 91 equal 18 and the composer allows
        // skipping. For example, an incoming 16 with an unchanged scope gives 16 | 2 = 18, so the
        // body is skipped. A changed scope gives 20, which masks to 16, so the body runs.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Text size steps up with the available width.
        long fontSize = Float.compare(scope.c(), (float)370) < 0 ? Destination.fontSize(20) : Float.compare(scope.c(), (float)440) < 0 ? Destination.fontSize(24) : Destination.fontSize(30);
        Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), this.keyboardLayout);
        long background = ColorValues.BACKGROUND;
        long onSurface = AppColors.contentColor;
        // fontSize was set by the thresholds 370 and 440. A scope value of 400 fails the first
        // test and passes the second, so it gets fontSize(24). A value of 440 or more gets
        // fontSize(30). The text and size are read only when this content key composes.
        Key content = ComposeLambdas.composableLambda(850192089, new GeneratingContentLambda(this.content, fontSize), composer);
        // Background and content colours are fixed constants, not captured values. The surface
        // receives false and 5 in its third and fourth slots.
        Destination.elevatedSurface(this.style, modifier, false, 5, background, onSurface, 0.0f, 0.0f, null, content, composer, 805334016, 452);
        return Unit.INSTANCE;
    }
}
