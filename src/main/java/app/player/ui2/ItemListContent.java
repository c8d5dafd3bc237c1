/*
 * Builds the content for one index of $items. It takes the Channel at that index, looks up its
 * programme list in $itemsById by the channel id, and sets the selected and focused flags by
 * comparing that id with the ids of $selectedItem and $highlightedItem. It then hands all of this,
 * with three callbacks, to ChannelRows.row. A callback is rebuilt only when the f checks on its
 * handler and the item report true or K() returns L.l_2.a; the new callback is then given to e0.
 * Only the row at $focusedIndex gets $focusRequester.
 */
package app.player.ui2;

import java.util.List;
import java.util.Map;
import app.model.Channel;
import model.Programme;

public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final List $items;
    public final A.E0_2 $onSelect;
    public final Map $itemsById;
    public final boolean $enabled;
    public final Channel $selectedItem;
    public final Channel $highlightedItem;
    public final A.E0_2 $onFocusChange;
    public final int $focusedIndex;
    public final c0.o_2 $focusRequester;
    public final kotlin.jvm.functions.Function1<Object, Object> $onClick;
    public final L.f0_2 $currentTime;
    public final L.a0_2 $focusedState$delegate;

    public ItemListContent(
            List $items,
            A.E0_2 $onSelect,
            Map $itemsById,
            boolean $enabled,
            Channel $selectedItem,
            Channel $highlightedItem,
            A.E0_2 $onFocusChange,
            int $focusedIndex,
            c0.o_2 $focusRequester,
            kotlin.jvm.functions.Function1<Object, Object> $onClick,
            L.f0_2 $currentTime,
            L.a0_2 $focusedState$delegate
    ) {
        // Arity 4 matches b(), which takes a receiver, an index, a composer and an int mask.
        super(4);
        this.$items = $items;
        this.$onSelect = $onSelect;
        this.$itemsById = $itemsById;
        this.$enabled = $enabled;
        this.$selectedItem = $selectedItem;
        this.$highlightedItem = $highlightedItem;
        this.$onFocusChange = $onFocusChange;
        this.$focusedIndex = $focusedIndex;
        this.$focusRequester = $focusRequester;
        this.$onClick = $onClick;
        this.$currentTime = $currentTime;
        this.$focusedState$delegate = $focusedState$delegate;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 $this$items = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 $composer = (L.p_2) obj3;
        int $changed = ((Number) obj4).intValue();

        // Bits 4 or 2 record the f check on the receiver, and bits 32 or 16 record the d check on
        // the index. Each pair is filled in only when the caller left both of its bits clear.
        if (($changed & 6) == 0) {
            $changed |= ($composer.f($this$items) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $changed |= ($composer.d(index) ? 32 : 16);
        }

        // 147 keeps bits 1, 2, 16 and 128, and the result is 146 only when both checks chose their
        // low bits, bit 128 is set and bit 1 is clear. For example, a caller mask of 128 with both
        // checks false gives 128|2|16 = 146, and the row is then skipped through P() only if B()
        // is also true.
        if (($changed & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside $items.
            Channel item = (Channel) this.$items.get(index);

            // This U(1573428625) is matched by the final p(false) of the else block, and each of
            // the three inner U calls below has its own p(false).
            $composer.U(1573428625);

            String id = item.id;

            $composer.U(50755763);

            A.E0_2 onSelect = this.$onSelect;
            // Using | instead of || makes both f calls run on every pass, whatever the first one
            // returns.
            boolean onSelectChanged = $composer.f(onSelect) | $composer.f(item);

            Object selectActionState = $composer.K();
            if (onSelectChanged || selectActionState == L.l_2.a) {
                selectActionState = new DelayedInvoker(onSelect, item, null);
                $composer.e0(selectActionState);
            }

            y3.e_2 selectAction = (y3.e_2) selectActionState;

            $composer.p(false);

            L.d_2.e($composer, id, selectAction);

            // The row gets a one-based number, so index 0 becomes 1 and index 9 becomes 10.
            int rowIndex = index + 1;

            Map itemsById = this.$itemsById;

            String epgId = item.id;
            List programmes = (List) itemsById.get(epgId);
            // A missing map entry or a null list gives a null programme, so
            // ChannelRows.pickProgramme is only ever called with a non-null list.
            Programme programme = programmes != null ? ChannelRows.pickProgramme(programmes) : null;

            long currentTime = this.$currentTime.g();

            Channel selectedItem = this.$selectedItem;
            String selectedId = selectedItem != null ? selectedItem.id : null;

            // Intrinsics.areEqual accepts nulls, so with no selected item selectedId is null and
            // selected is true only if this item's id is also null.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(epgId, selectedId);

            Channel highlightedItem = this.$highlightedItem;
            String highlightedId = highlightedItem != null ? highlightedItem.id : null;

            // The same null rule applies here: with no highlighted item, focusedRow is true only
            // for an item whose id is null.
            boolean focusedRow = kotlin.jvm.internal.Intrinsics.areEqual(epgId, highlightedId);

            $composer.U(50772714);

            A.E0_2 onFocusChange = this.$onFocusChange;
            boolean focusChangeChanged = $composer.f(onFocusChange) | $composer.f(item);

            Object focusActionState = $composer.K();
            if (focusChangeChanged || focusActionState == L.l_2.a) {
                focusActionState = new I.w0_2(onFocusChange, item, this.$focusedState$delegate, 6);
                $composer.e0(focusActionState);
            }

            kotlin.jvm.functions.Function0<Object> focusAction = (kotlin.jvm.functions.Function0<Object>) focusActionState;

            $composer.p(false);

            X.o_2 focusModifier = X.l_2.a;

            int focusedIndex = this.$focusedIndex;

            // With $focusedIndex 3, only the row at index 3 combines the requester into its
            // modifier; a value that matches no index attaches it to no row.
            if (index == focusedIndex) {
                c0.o_2 focusRequester = this.$focusRequester;
                focusModifier = androidx.compose.ui.focus.a_2.a(focusModifier, focusRequester);
            }

            $composer.U(50781346);

            kotlin.jvm.functions.Function1<Object, Object> onClick = this.$onClick;
            boolean clickChanged = $composer.f(onClick) | $composer.f(item);

            Object clickActionState = $composer.K();
            if (clickChanged || clickActionState == L.l_2.a) {
                clickActionState = new ItemSelectLambda(onClick, item, 0);
                $composer.e0(clickActionState);
            }

            kotlin.jvm.functions.Function0<Object> clickAction = (kotlin.jvm.functions.Function0<Object>) clickActionState;

            $composer.p(false);

            // The row receives rowIndex rather than index, a programme that may be null, and the
            // cached focus and click callbacks.
            ChannelRows.row(
                    item,
                    rowIndex,
                    programme,
                    currentTime,
                    this.$enabled,
                    selected,
                    focusedRow,
                    focusAction,
                    focusModifier,
                    clickAction,
                    $composer,
                    0
            );

            $composer.p(false);
        }

        return m3.n_2.a;
    }
}
