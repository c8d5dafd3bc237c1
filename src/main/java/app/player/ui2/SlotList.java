/*
 * Fills a LazyColumn scope with the EPG programs: an empty list first adds
 * SlotListSingletons.emptyItem, then scope.t registers programs.size() entries using
 * TrackKeyLambda and a SlotRow wrapped in T.a_2. The SlotRow shares the same list, compact and
 * reduced flags and now, so each index it receives exists in that list.
 */
package app.player.ui2;

import java.util.List;

public final class SlotList extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List programs;
    public final boolean compact;
    public final boolean reduced;
    public final L.f0_2 now;

    public SlotList(List programs, boolean compact, boolean reduced, L.f0_2 now) {
        super(1);
        this.programs = programs;
        this.compact = compact;
        this.reduced = reduced;
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List programs = this.programs;
        // There is no early return here, so an empty list still reaches scope.t, with a size of 0.
        if (programs.isEmpty()) {
            u.g_2.s(scope, SlotListSingletons.emptyItem);
        }
        int size = programs.size();
        TrackKeyLambda trackKeyLambda = new TrackKeyLambda(programs, 10, false);
        L.f0_2 now = this.now;
        boolean compact = this.compact;
        boolean reduced = this.reduced;
        SlotRow slotRow = new SlotRow(programs, compact, reduced, now);
        scope.t(size, null, trackKeyLambda, new T.a_2(slotRow, true, -632812321));
        return m3.n_2.a;
    }
}
