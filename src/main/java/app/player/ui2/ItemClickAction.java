/*
 * Binds a programme entry to a one-argument handler as a no-argument action that passes the entry
 * to the handler when run. ListItemContent creates it with kind 0 or 1.
 */
package app.player.ui2;

import app.model.EpgProgram;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onAction;
    public final EpgProgram item;

    public ItemClickAction(kotlin.jvm.functions.Function1<Object, Object> clickHandler, EpgProgram epgProgram, int i) {
        super(0);
        this.kind = i;
        this.onAction = clickHandler;
        this.item = epgProgram;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing, so the kind stored here does not change behaviour.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.item);
                return m3.n_2.a;
            default:
                this.onAction.invoke(this.item);
                return m3.n_2.a;
        }
    }
}
