/*
 * Builds the body of either a lazy vertical grid or a lazy column, depending on kind. Kind 0 adds
 * one GridItemContent cell per channel, with spans and keys taken from the same list. Every other
 * kind shows the channel list while the loading state holds 0. Otherwise it shows the entries that
 * itemsByKey stores under the selected channel's id. The two public constructors reuse the same
 * four generic fields for different objects, so each branch casts them back to the types its
 * constructor stored.
 */
package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import app.input.keys.LambdaAdapter;
import app.items.ChannelItemLambda;
import app.lists.ListLambda;
import app.model.Catalog;
import app.model.Channel;
import app.screens.ChannelCallback;
import app.screens.Option;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final List sectionKeys;
    public final Set selectedKeys;
    public final Catalog catalog;
    public final Map itemsByKey;
    public final L.a0_2 loadingState;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    /**
     * The last four fields change role with kind. For kind 0 they hold the long-click callback,
     * the press state, the focus state and the focus requester. For kind 1 they hold the option,
     * the selected channel, the key dispatcher and the modifier value.
     */
    public final Object listState;
    public final Object selectedItem;
    public final Object selectedSection;
    public final Object modifier;

    private LazyListContent(List list, List list2, Set set, Catalog catalog, Map map, L.a0_2 mutableState, kotlin.jvm.functions.Function1<Object, Object> clickHandler, Object lambda, Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.sectionKeys = list2;
        this.selectedKeys = set;
        this.catalog = catalog;
        this.itemsByKey = map;
        this.loadingState = mutableState;
        this.onSelect = clickHandler;
        this.listState = lambda;
        this.selectedItem = obj;
        this.selectedSection = obj2;
        this.modifier = obj3;
    }

    /**
     * This constructor sets kind 0 and stores the second callback in listState, the two states in
     * selectedItem and selectedSection, and the focus requester in modifier.
     */
    public LazyListContent(List list, List list2, Set set, Catalog catalog, Map map, L.a0_2 mutableState, ChannelCallback channelCallback, ChannelCallback channelCallback2, L.a0_2 mutableState2, L.a0_2 mutableState3, c0.o_2 focusRequester) {
        this(list, list2, set, catalog, map, mutableState, channelCallback, channelCallback2, mutableState2, mutableState3, focusRequester, 0);
    }

    /**
     * This constructor sets kind 1. The first list becomes items and the fifth argument becomes
     * sectionKeys, and the option, channel, dispatcher and modifier value fill the generic fields
     * in that order.
     */
    public LazyListContent(List list, Map map, Channel channel, L.a0_2 mutableState, List list2, KeyInputDispatcher keyInputDispatcher, Set set, Catalog catalog, kotlin.jvm.functions.Function1<Object, Object> clickHandler, Option option, L.f0_2 modifierValue) {
        this(list, list2, set, catalog, map, mutableState, clickHandler, option, channel, keyInputDispatcher, modifierValue, 1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                v.i_2 lazyGridScope = (v.i_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ListLambda listLambda = new ListLambda(this.sectionKeys, 2);
                int size = this.items.size();
                LambdaAdapter lambdaAdapter = new LambdaAdapter(25, listLambda, this.items);
                TrackKeyLambda trackKeyLambda = new TrackKeyLambda(this.items, 1, false);
                // The casts here must match the kind 0 constructor's layout. Passing a kind 1
                // layout would fail at these casts.
                GridItemContent gridItemContent = new GridItemContent(this.items, this.selectedKeys, this.catalog, this.itemsByKey, this.loadingState, (ChannelCallback) this.onSelect, (ChannelCallback) this.listState, (L.a0_2) this.selectedItem, (L.a0_2) this.selectedSection, (c0.o_2) this.modifier);
                // A span lambda built from the section keys and the items goes in as the second
                // argument, so the grid can size each cell by its section.
                lazyGridScope.s(size, lambdaAdapter, null, trackKeyLambda, new T.a_2(gridItemContent, true, 1229287273));
                return m3.n_2.a;
            default:
                u.g_2 lazyListScope = (u.g_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A loading value of 0 selects the full channel list. Any other value switches to
                // the selected channel's entries.
                if (((Number) this.loadingState.getValue()).intValue() == 0) {
                    List list3 = this.items;
                    if (list3.isEmpty()) {
                        u.g_2.s(lazyListScope, EmptyContent.channels);
                    }
                    ListLambda listLambda2 = new ListLambda(this.sectionKeys, 13);
                    int size2 = this.items.size();
                    DispatchLambda lambdaAdapter2 = new DispatchLambda(10, listLambda2, this.items);
                    TrackKeyLambda trackKeyLambda2 = new TrackKeyLambda(this.items, 20, false);
                    ChannelListItemContent channelListItemContent = new ChannelListItemContent(this.items, (KeyInputDispatcher) this.selectedSection, this.itemsByKey, (Channel) this.selectedItem, this.selectedKeys, this.catalog, this.onSelect, (Option) this.listState, (L.f0_2) this.modifier);
                    lazyListScope.t(size2, lambdaAdapter2, trackKeyLambda2, new T.a_2(channelListItemContent, true, -1091073711));
                } else {
                    Channel channel = (Channel) this.selectedItem;
                    // When no channel is selected, the lookup uses a null key.
                    String id = channel != null ? channel.id : null;
                    List list2 = (List) this.itemsByKey.get(id);
                    if (list2 == null) {
                        // When itemsByKey has no entry for the key, n3.u_2.i is used as the list.
                        list2 = n3.u_2.i;
                    }
                    if (list2.isEmpty()) {
                        u.g_2.s(lazyListScope, EmptyContent.groupItems);
                    }
                    int size3 = list2.size();
                    TrackKeyLambda dispatchLambda = new TrackKeyLambda(list2, 19, false);
                    ChannelItemLambda channelItemLambda = new ChannelItemLambda(1, list2);
                    // The grouped list supplies both the keys and the ChannelItemLambda contents,
                    // so they stay aligned with size3.
                    lazyListScope.t(size3, null, dispatchLambda, new T.a_2(channelItemLambda, true, -632812321));
                }
                return m3.n_2.a;
        }
    }
}
