/*
 * Fills a LazyColumn scope with one entry per programme in the list. Each entry's content comes
 * from ListItemContent with the same kind, and each key comes from a TrackKeyLambda. Kind 0
 * renders programmes through ListItemKt.surface with a time label. Every other kind renders them
 * as programme rows, adding an empty-state item first when the list is empty.
 */
package app.player.ui2;

import java.util.List;

public final class LazyItemsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public LazyItemsContent(int i, List list, kotlin.jvm.functions.Function1<Object, Object> clickHandler) {
        super(1);
        this.kind = i;
        this.items = list;
        this.onSelect = clickHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                u.g_2 lazyListScope = (u.g_2) p1;
                // The argument must be non-null, or the check throws before any items are added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = this.items.size();
                TrackKeyLambda trackKeyLambda = new TrackKeyLambda(this.items, 9, false);
                // Passing the item count with a null second argument and a key lambda over the
                // same list keeps keys and contents in step by index.
                lazyListScope.t(size, null, trackKeyLambda, new T.a_2(new ListItemContent(0, this.items, this.onSelect), true, -632812321));
                return m3.n_2.a;
            default:
                u.g_2 lazyListScope2 = (u.g_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                final List list2 = this.items;
                // The placeholder item is added in addition to the zero-sized item block, which is
                // still registered below.
                if (list2.isEmpty()) {
                    u.g_2.s(lazyListScope2, EmptyContent.programs);
                }
                int size2 = this.items.size();
                TrackKeyLambda dispatchLambda = new TrackKeyLambda(this.items, 12, false);
                lazyListScope2.t(size2, null, dispatchLambda, new T.a_2(new ListItemContent(1, this.items, this.onSelect), true, -632812321));
                return m3.n_2.a;
        }
    }
}
