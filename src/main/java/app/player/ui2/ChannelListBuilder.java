/*
 * Registers one block of list entries with the receiver passed to invoke. The block has one entry
 * per element of $items and gets three callbacks: a key function, a content-type function and a
 * content lambda. All captured values are handed through unchanged to ItemListContent, which draws
 * each entry. State is only read here, never written.
 */
package app.player.ui2;

import app.player.data.Channel;
import java.util.List;
import java.util.Map;
import L.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListBuilder extends Lambda implements Function1 {
    public final List $items;
    public final List $keySource;
    public final A.E0_2 $primaryHandle;
    public final Map $labels;
    public final boolean $compactMode;
    public final Channel $currentChannel;
    public final Channel $highlightedChannel;
    public final A.E0_2 $secondaryHandle;
    public final int $selectedIndex;
    public final c0.o_2 $listState;
    public final Function1 $onItemClick;
    public final L.f0_2 $stateHolder;
    public final MutableState $query;

    /**
     * The arguments are stored as they are, so a caller must build a new instance to pass new
     * values.
     */
    public ChannelListBuilder(List items, List keySource, A.E0_2 primaryHandle, Map labels, boolean compactMode, Channel currentChannel, Channel highlightedChannel, A.E0_2 secondaryHandle, int selectedIndex, c0.o_2 listState, Function1 onItemClick, L.f0_2 stateHolder, MutableState query) {
        super(1);
        this.$items = items;
        this.$keySource = keySource;
        this.$primaryHandle = primaryHandle;
        this.$labels = labels;
        this.$compactMode = compactMode;
        this.$currentChannel = currentChannel;
        this.$highlightedChannel = highlightedChannel;
        this.$secondaryHandle = secondaryHandle;
        this.$selectedIndex = selectedIndex;
        this.$listState = listState;
        this.$onItemClick = onItemClick;
        this.$stateHolder = stateHolder;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 $this$LazyColumn = (u.g_2) obj;
        // Fails before anything is registered when the receiver is null.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Keys draw on $keySource, not on $items; ItemKeyLambda pairs that function with $items to
        // give each index its key.
        F3.q_2 keyFn = new F3.q_2(this.$keySource, 7);
        // The entry count comes only from $items, so an empty list registers nothing.
        int size = this.$items.size();
        ItemKeyLambda key = new ItemKeyLambda(2, keyFn, this.$items);
        TrackKeyLambda contentType = new TrackKeyLambda(this.$items, 8, false);
        ItemListContent content = new ItemListContent(this.$items, this.$primaryHandle, this.$labels, this.$compactMode, this.$currentChannel, this.$highlightedChannel, this.$secondaryHandle, this.$selectedIndex, this.$listState, this.$onItemClick, this.$stateHolder, this.$query);
        // The content lambda is wrapped in T.a_2 with true and a fixed integer before it is passed
        // along with size, key and contentType.
        $this$LazyColumn.t(size, key, contentType, new T.a_2(content, true, -1091073711));
        return Unit.INSTANCE;
    }
}
