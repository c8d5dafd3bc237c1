/*
 * Fills a LazyColumn in a fixed order: one item per series element, then a list-items section tied
 * to the onSelect holder. It adds a header only while that holder is true, a played item when
 * alreadyPlayed is set, and a stream-info item when resumePosition is non-null and F3.i_2.e0
 * rejects it.
 */
package app.player.ui2;

import java.util.List;

public final class SeriesListBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List series;
    public final boolean alreadyPlayed;
    public final String resumePosition;
    public final A.E0_2 selected;
    public final L.a0_2 onSelect;
    public final String onRequestFocus;
    public final String loadingState;

    /**
     * Parameters land in differently named fields: onItem goes into selected, selected into
     * onSelect, onSelect into onRequestFocus, and onRequestFocus into loadingState.
     */
    public SeriesListBuilder(List items, boolean alreadyPlayed, String resumePosition, A.E0_2 onItem,
            L.a0_2 selected, String onSelect, String onRequestFocus) {
        super(1);
        this.series = items;
        this.alreadyPlayed = alreadyPlayed;
        this.resumePosition = resumePosition;
        this.selected = onItem;
        this.onSelect = selected;
        this.onRequestFocus = onSelect;
        this.loadingState = onRequestFocus;
    }

    @Override
    public final Object invoke(Object arg) {
        u.g_2 scope = (u.g_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemKeyReference reference = ItemKeyReference.instance;
        List series = this.series;
        int size = series.size();
        // Key and content type both come from TrackKeyLambda over the same list, using modes 22
        // and 23.
        TrackKeyLambda key = new TrackKeyLambda(series, 22);
        TrackKeyLambda contentType = new TrackKeyLambda(series, 23, false);

        ItemContentLambda content = new ItemContentLambda(series, this.selected, 0);

        scope.t(size, key, contentType, new T.a_2(content, true, -632812321));
        L.a0_2 onSelect = this.onSelect;
        ListItemsContent listItems = new ListItemsContent(onSelect, 2);
        u.g_2.s(scope, new T.a_2(listItems, true, 1459734707));
        // The holder's value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        if((Boolean) onSelect.getValue()) {
            A.M0_2 header = new A.M0_2(11, this.onRequestFocus, this.loadingState);
            u.g_2.s(scope, new T.a_2(header, true, -683991410));
        }

        if(this.alreadyPlayed) {
            u.g_2.s(scope, ListSingletons.playedItem);
        }

        String resume = this.resumePosition;
        // A null resume string skips the info item, and so does a string for which F3.i_2.e0
        // returns true.
        if(resume != null && !F3.i_2.e0(resume)) {
            StreamInfoContent info = new StreamInfoContent(resume, 2);
            u.g_2.s(scope, new T.a_2(info, true, 1407959814));
        }

        return m3.n_2.a;
    }
}
