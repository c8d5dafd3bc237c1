/*
 * Card click action. It captures the item and the card's callbacks, and for kind 4 hands the item
 * to onOpen.
 */
package app.input.keys;

import app.model.Channel;
import app.screens.ChannelCallback;

import kotlin.Unit;

/**
 * The click of a card of the wide catalogue's grid (kind 4): the item is opened, which fetches its
 * details from the portal for the details panel.
 */
public final class ChannelSelectAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ChannelCallback onToggleFavorite;
    public final Channel item;
    public final ChannelCallback onOpen;
    public final L.a0_2 selectedCategory;
    /**
     * kind selects the action; only 4 is handled.
     */
    public final int kind;

    public ChannelSelectAction(ChannelCallback onToggleFavorite, Channel item, ChannelCallback onOpen, L.a0_2 selectedCategory, int kind) {
        super(0);
        this.onToggleFavorite = onToggleFavorite;
        this.item = item;
        this.onOpen = onOpen;
        this.selectedCategory = selectedCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind is not caught when the object is made; it throws only when the card is
        // clicked.
        if (kind != 4) {
            throw new IllegalStateException("ChannelSelectAction kind " + kind);
        }
        // onOpen receives this card's own captured item, so the details fetched are for the card
        // that was clicked.
        onOpen.invoke(item);
        return Unit.INSTANCE;
    }
}
