/*
 * Replays a text field call. The constructor stores every argument plus the caller's changed and
 * default bitmasks, and invoke forwards them to Widgets.textField with the composer it is given.
 * The int argument of invoke is cast to Number but not read, so the flags come only from the
 * stored fields. The changed mask gets its lowest bit set on the way, while the default mask
 * passes through as stored.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import widgets.Widgets;

import functions.ClickHandler;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextFieldContent extends Lambda implements Function2 {
    public final /* synthetic */ String $leadingIcon;
    public final /* synthetic */ float $minLines;
    public final /* synthetic */ Function0 $onChange;
    public final /* synthetic */ ClickHandler $onNext;
    public final /* synthetic */ boolean $secure;
    public final /* synthetic */ boolean $singleLine;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $value;
    public final /* synthetic */ Modifier $modifier;
    /**
     * Changed bitmask of the original call; invoke sets its lowest bit before normalizing it.
     */
    public final /* synthetic */ int $$changed;
    /**
     * Default-argument bitmask, passed on unchanged, so the callee sees the same omitted-parameter
     * pattern as the original call.
     */
    public final /* synthetic */ int $$default;

    public TextFieldContent(
            String str,
            String str2,
            String str3,
            boolean z2,
            float f,
            Function0 function0,
            ClickHandler clickHandler,
            boolean z3,
            Modifier modifier,
            int i,
            int i2
    ) {
        super(2);
        this.$title = str;
        this.$value = str2;
        this.$leadingIcon = str3;
        this.$singleLine = z2;
        this.$minLines = f;
        this.$onChange = function0;
        this.$onNext = clickHandler;
        this.$secure = z3;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With $$changed of 0 the value normalized is 1, so each replay carries at least the
        // lowest bit.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        String str = this.$value;
        ClickHandler clickHandler = this.$onNext;
        int defaults = this.$$default;
        Widgets.textField(
                this.$title,
                str,
                this.$leadingIcon,
                this.$singleLine,
                this.$minLines,
                this.$onChange,
                clickHandler,
                this.$secure,
                this.$modifier,
                composer,
                changed,
                defaults
        );
        return Unit.INSTANCE;
    }
}
