/*
 * Holds the arguments for one call to TvScreens.seriesDetail so that the call can be replayed
 * later with a composer. The method e takes the composer as its first argument. It then passes the
 * channel, list, index, select handler, sections, grouped entries, series options and key
 * dispatcher unchanged. The stored flags get their lowest bit set before they go through L.d_2.X.
 */
package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import app.model.Channel;
import app.screens.SeriesOptions;
import java.util.List;
import java.util.Map;

public final class SectionComposeWrapper extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final Channel item;
    public final List items;
    public final int index;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final List sections;
    public final Map itemsByKey;
    public final SeriesOptions style;
    public final KeyInputDispatcher state;
    public final int changedFlags;

    public SectionComposeWrapper(Channel channel, List list, int i, kotlin.jvm.functions.Function1<Object, Object> clickHandler, List list2, Map map, SeriesOptions seriesOptions, KeyInputDispatcher keyInputDispatcher, int i2) {
        super(2);
        this.item = channel;
        this.items = list;
        this.index = i;
        this.onSelect = clickHandler;
        this.sections = list2;
        this.itemsByKey = map;
        this.style = seriesOptions;
        this.state = keyInputDispatcher;
        this.changedFlags = i2;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        ((Number) p2).intValue();
        // The flags OR 1 turns odd values into themselves and even values into the next odd value.
        // For example, 8 becomes 9 and 9 stays 9.
        TvScreens.seriesDetail(this.item, this.items, this.index, this.onSelect, this.sections, this.itemsByKey, this.style, this.state, composer, L.d_2.X(this.changedFlags | 1));
        return m3.n_2.a;
    }
}
