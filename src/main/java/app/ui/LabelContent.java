/*
 * Holds the arguments of a label call so the composer can run it again. Invoke casts its first
 * argument to a composer and passes the stored heading, subheading, end content, modifier and
 * single-line flag to Widgets.labelContent.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import widgets.Widgets;

import functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelContent extends Lambda implements Function2 {
    public final /* synthetic */ Long $endContent;
    public final /* synthetic */ String $heading;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ boolean $singleLine;
    public final /* synthetic */ String $subheading;

    public LabelContent(
            String heading,
            String subheading,
            Long endContent,
            Modifier modifier,
            boolean singleLine,
            int i
    ) {
        super(2);
        this.$heading = heading;
        this.$subheading = subheading;
        this.$endContent = endContent;
        this.$modifier = modifier;
        this.$singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Number) i).intValue();
        // The changed flags are always the normalized value of 1, whatever int invoke receives.
        Widgets.labelContent(
                this.$heading, this.$subheading, this.$endContent, this.$modifier, this.$singleLine, composer2,
                ComposerKt.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
