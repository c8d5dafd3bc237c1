/*
 * Adapts a click handler into a back-press callback: each back press invokes the stored handler
 * with this callback as its argument.
 */
package app.ui.focus;

import app.function.ClickHandler;
import kotlin.jvm.internal.Lambda;

public final class BackPressCallback extends Player {
    public final Lambda callback;

    public BackPressCallback(ClickHandler handler) {
        super(true);
        this.callback = (Lambda) handler;
    }

    @Override
    public final void onBackPressed() {
        ((ClickHandler) this.callback).invoke(this);
    }
}
