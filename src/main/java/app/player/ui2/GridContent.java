/*
 * Fills a lazy vertical grid. When invoked with the grid scope, it registers items.size() cells in
 * one call to s and supplies key lambdas built over sections and items. Each cell is drawn by a
 * ChannelItemContent wrapped in T.a_2. Mode comes from the constructor: 0 for catalog channels, 1
 * for library entries with two callbacks, 2 for library entries with a focus target. Each branch
 * builds ChannelItemContent through its same-mode constructor, so channel and callback keep the
 * types its casts expect.
 */
package app.player.ui2;

import app.lists.ListLambda;
import app.model.Catalog;
import app.screens.ChannelCallback;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridContent extends Lambda implements Function1 {
    /**
     * Fixed by constructor: 0 for Catalog, 1 for a Function2 callback, 2 for a c0.o_2 callback;
     * the default branch serves mode 2.
     */
    public final int mode;
    public final List items;
    public final List sections;
    public final Set selectedKeys;
    public final Map statuses;
    public final L.a0_2 playingState;
    public final Object channel;
    public final Object callback;

    public GridContent(List list, List list2, Catalog catalog, Set set, Map map, ChannelCallback channelCallback, L.a0_2 mutableState) {
        super(1);
        this.mode = 0;
        this.items = list;
        this.sections = list2;
        this.channel = catalog;
        this.selectedKeys = set;
        this.statuses = map;
        this.callback = channelCallback;
        this.playingState = mutableState;
    }

    public GridContent(List items, List sections, Set selectedKeys, Function2 channel, Function2 callback, Map statuses, L.a0_2 playingState) {
        super(1);
        this.mode = 1;
        this.items = items;
        this.sections = sections;
        this.selectedKeys = selectedKeys;
        this.channel = channel;
        this.callback = callback;
        this.statuses = statuses;
        this.playingState = playingState;
    }

    public GridContent(List items, List sections, Set selectedKeys, Function2 channel, c0.o_2 callback, Map statuses, L.a0_2 playingState) {
        super(1);
        this.mode = 2;
        this.items = items;
        this.sections = sections;
        this.selectedKeys = selectedKeys;
        this.channel = channel;
        this.callback = callback;
        this.statuses = statuses;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                v.i_2 LazyVerticalGrid = (v.i_2) obj;
                // Throws if the grid receiver is null, before any cell is registered.
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = sections;
                // Tag 8 over sections feeds ItemKeyLambda (tag 6); modes 1 and 2 use other tag
                // pairs (11/9 and 14/12).
                ListLambda listLambda = new ListLambda(list, 8);
                List list2 = items;
                int size = list2.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(6, listLambda, list2);
                TrackKeyLambda trackKeyLambda = new TrackKeyLambda(list2, 11, false);
                ChannelCallback channelCallback = (ChannelCallback) callback;
                Set set = selectedKeys;
                Map map = statuses;
                // Argument order differs from the field order: the catalog comes second, after
                // items.
                ChannelItemContent channelItemContent = new ChannelItemContent(list2, (Catalog) channel, set, map, channelCallback, playingState);
                // The third argument is null only in this mode; the others pass a ListLambda over
                // items there. The count must be items.size() because cells index items directly.
                LazyVerticalGrid.s(size, itemKeyLambda, null, trackKeyLambda, new T.a_2(channelItemContent, true, 1229287273));
                return Unit.INSTANCE;
            case 1:
                v.i_2 LazyVerticalGrid2 = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                List list3 = sections;
                ListLambda listLambda2 = new ListLambda(list3, 11);
                List list4 = items;
                int size2 = list4.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(9, listLambda2, list4);
                ListLambda listLambda3 = new ListLambda(list4, 12);
                TrackKeyLambda trackKeyLambda2 = new TrackKeyLambda(list4, 18, false);
                Function2 function2 = (Function2) channel;
                // The callback is cast to z3.i_2 and again to Function2 at construction, so it
                // must be both.
                z3.i_2 callbackRef = (z3.i_2) callback;
                Set set2 = selectedKeys;
                Map map2 = statuses;
                ChannelItemContent channelItemContent2 = new ChannelItemContent(list4, set2, function2, (Function2) callbackRef, map2, playingState);
                LazyVerticalGrid2.s(size2, itemKeyLambda2, listLambda3, trackKeyLambda2, new T.a_2(channelItemContent2, true, 1229287273));
                return Unit.INSTANCE;
            default:
                v.i_2 LazyVerticalGrid3 = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid3, "$this$LazyVerticalGrid");
                List list5 = sections;
                ListLambda listLambda4 = new ListLambda(list5, 14);
                List list6 = items;
                int size3 = list6.size();
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(12, listLambda4, list6);
                ListLambda listLambda5 = new ListLambda(list6, 15);
                // Mode 2 uses ItemAtLambda in place of TrackKeyLambda as the fourth argument to s.
                ItemAtLambda itemAtLambda = new ItemAtLambda(list6, 0);
                L.a0_2 mutableState = playingState;
                Function2 function22 = (Function2) channel;
                c0.o_2 focusRequester = (c0.o_2) callback;
                Set set3 = selectedKeys;
                Map map3 = statuses;
                // Java resolves to the focus-target constructor because focusRequester is typed
                // c0.o_2, giving ChannelItemContent mode 2.
                ChannelItemContent channelItemContent3 = new ChannelItemContent(list6, set3, function22, focusRequester, map3, mutableState);
                LazyVerticalGrid3.s(size3, itemKeyLambda3, listLambda5, itemAtLambda, new T.a_2(channelItemContent3, true, 1229287273));
                return Unit.INSTANCE;
        }
    }
}
