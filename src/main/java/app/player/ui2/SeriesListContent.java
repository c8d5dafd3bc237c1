/*
 * Fills a LazyColumn with one row per element of series. Keys come from DispatchLambda kind 0,
 * which calls an F3.q_2 built over episodes with each index and series element. Content types come
 * from TrackKeyLambda mode 6, and each row is drawn by SeriesItemContent with the progress map,
 * selection and callbacks.
 */
package app.player.ui2;

import java.util.List;
import java.util.Map;

import model.Episode;

public final class SeriesListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List series;
    public final List episodes;
    public final Map progress;
    public final Episode selected;
    public final int currentIndex;
    public final c0.o_2 skipAhead;
    public final A.E0_2 onItem;

    public SeriesListContent(List series, List episodes, Map progress, Episode selected,
            int currentIndex, c0.o_2 skipAhead, A.E0_2 onItem) {
        super(1);
        this.series = series;
        this.episodes = episodes;
        this.progress = progress;
        this.selected = selected;
        this.currentIndex = currentIndex;
        this.skipAhead = skipAhead;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object arg) {
        u.g_2 scope = (u.g_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List episodes = this.episodes;
        F3.q_2 itemFactory = new F3.q_2(episodes, 5);
        List series = this.series;
        int size = series.size();
        // Kind 0 returns itemFactory.e(index, series.get(index)). The item count and every row
        // index refer to series, while episodes is seen only through itemFactory.
        DispatchLambda key = new DispatchLambda(0, itemFactory, series);
        TrackKeyLambda contentType = new TrackKeyLambda(series, 6, false);
        A.E0_2 onItem = this.onItem;
        Episode selected = this.selected;
        int position = this.currentIndex;
        Map progress = this.progress;
        c0.o_2 skipAhead = this.skipAhead;

        // currentIndex becomes the row that gets the focus modifier, skipAhead becomes that
        // modifier's callback, and onItem becomes the per-row click target.
        SeriesItemContent itemContent = new SeriesItemContent(series, progress, selected, position, skipAhead, onItem);
        scope.t(size, key, contentType, new T.a_2(itemContent, true, -1091073711));
        return m3.n_2.a;
    }
}
