/*
 * Holds a fixed set of 26 values and replays them into RequestKt.RequestContent each time it is
 * called as a two-argument function. The constructor stores every value once. Each call to e takes
 * the composer as its first argument, derives a flags int from a constant, and forwards all stored
 * values plus composer and flags. It then returns the same shared result object. Nothing is
 * mutated between calls, so repeated invocations render from identical inputs.
 */
package app.player.ui2;

public final class DeferredRequest extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final long durationMillis;
    public final String tag;
    public final app.model.Branding kind;
    public final String label;
    public final Long count;
    public final app.model.Catalog status;
    public final app.model.Channel primaryItem;
    public final app.model.Channel secondaryItem;
    public final String title;
    public final String subtitle;
    public final java.util.Map headers;
    public final java.util.Map params;
    public final boolean enabled;
    public final java.util.Set flags;
    public final app.screens.Option mode;
    public final A.E0_2 startValue;
    public final app.screens.Setting setting;
    public final A.E0_2 endValue;
    public final A.E0_2 defaultValue;
    public final app.screens.Flag flag;
    public final A.E0_2 minValue;
    public final A.E0_2 maxValue;
    public final app.screens.Flag extraFlag;
    public final app.screens.Option extraMode;
    public final c.u_2 leftBounds;
    public final c.u_2 rightBounds;

    @Override
    public final Object e(Object obj, Object changed) {
        // The first argument must be an L.p_2; any other type throws ClassCastException before
        // anything is rendered.
        L.p_2 composer = (L.p_2) obj;
        int intValue = ((Number) changed).intValue();
        // The flags come from a fixed literal on every call and are passed as RequestContent's
        // last argument.
        int composeFlags = L.d_2.X(262145);
        c.u_2 leftBoundsCopy = leftBounds;
        c.u_2 rightBoundsCopy = rightBounds;
        String tagCopy = tag;
        app.model.Branding kindCopy = kind;
        app.model.Catalog statusCopy = status;
        app.screens.Option modeCopy = mode;
        A.E0_2 startValueCopy = startValue;
        app.screens.Setting settingCopy = setting;
        A.E0_2 endValueCopy = endValue;
        A.E0_2 defaultValueCopy = defaultValue;
        app.screens.Flag flagCopy = flag;
        A.E0_2 minValueCopy = minValue;
        A.E0_2 maxValueCopy = maxValue;
        app.screens.Flag extraFlagCopy = extraFlag;
        app.screens.Option extraModeCopy = extraMode;
        // Arguments follow the constructor's parameter order, with composer and flags appended at
        // the end; several neighbours share a type (title and subtitle are both String, the A.E0_2
        // values sit side by side), so reordering them would compile yet feed the wrong
        // parameters.
        RequestKt.RequestContent(durationMillis, tagCopy, kindCopy, label, count, statusCopy, primaryItem, secondaryItem, title, subtitle, headers, params, enabled, flags, modeCopy, startValueCopy, settingCopy, endValueCopy, defaultValueCopy, flagCopy, minValueCopy, maxValueCopy, extraFlagCopy, extraModeCopy, leftBoundsCopy, rightBoundsCopy, composer, composeFlags);
        // The same m3.n_2.a object is returned on every call; an exception thrown by
        // RequestContent propagates instead.
        return m3.n_2.a;
    }

    /**
     * Values are stored exactly as passed, nulls included, because nothing here checks them.
     */
    public DeferredRequest(long durationMillis, String tag, app.model.Branding kind, String label, Long count, app.model.Catalog status, app.model.Channel primaryItem, app.model.Channel secondaryItem, String title, String subtitle, java.util.Map headers, java.util.Map params, boolean enabled, java.util.Set flags, app.screens.Option mode, A.E0_2 startValue, app.screens.Setting setting, A.E0_2 endValue, A.E0_2 defaultValue, app.screens.Flag flag, A.E0_2 minValue, A.E0_2 maxValue, app.screens.Flag extraFlag, app.screens.Option extraMode, c.u_2 leftBounds, c.u_2 rightBounds, int mask) {
        // Arity 2 matches e's two parameters, the composer and an int.
        super(2);
        this.durationMillis = durationMillis;
        this.tag = tag;
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.status = status;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.title = title;
        this.subtitle = subtitle;
        this.headers = headers;
        this.params = params;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = mode;
        this.startValue = startValue;
        this.setting = setting;
        this.endValue = endValue;
        this.defaultValue = defaultValue;
        this.flag = flag;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.extraFlag = extraFlag;
        this.extraMode = extraMode;
        this.leftBounds = leftBounds;
        this.rightBounds = rightBounds;
    }

}
