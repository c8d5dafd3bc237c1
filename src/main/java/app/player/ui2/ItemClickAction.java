package app.player.ui2;

import app.model.EpgProgram;

/**
 * Forwards a click on a programme to the handler; both kinds do the same thing.
 */
public final class ItemClickAction extends kotlin.jvm.internal.Lambda<Object> implements y3.a_2 {
    public final int kind;
    public final y3.c_2 onAction;
    public final EpgProgram item;

    public ItemClickAction(y3.c_2 clickHandler, EpgProgram epgProgram, int i) {
        super(0);
        this.kind = i;
        this.onAction = clickHandler;
        this.item = epgProgram;
    }

    @Override
    public final Object invoke() {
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
