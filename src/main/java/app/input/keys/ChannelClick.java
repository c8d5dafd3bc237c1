/*
 * Focus callback for one grid card. It captures the card's item and index and the selected and
 * focused states that all cards share.
 */
package app.input.keys;

import app.model.Channel;

import kotlin.Unit;

/**
 * The focus handler of a card of the wide catalogue's grid: the focused card's item becomes the
 * selected one (the details panel shows it), and the focus state says the grid has the focus.
 */
public final class ChannelClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Channel item;
    public final int index;
    public final L.a0_2 selected;
    public final L.a0_2 focused;

    public ChannelClick(Channel item, int index, L.a0_2 selected, L.a0_2 focused) {
        super(1);
        this.item = item;
        this.index = index;
        this.selected = selected;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focused) {
        // The card's surface hands over whether it has the focus.
        if ((Boolean) focused) {
            // Only gaining focus writes. Losing focus leaves both states alone, so the last
            // focused card stays selected after focus leaves the grid.
            selected.setValue(item);
            // this.focused is the shared state field; the Boolean parameter of the same name hides
            // it.
            this.focused.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
