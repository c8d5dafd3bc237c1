/*
 * Handles a chosen Channel by first reporting it to $onCategoryConsume and then comparing its id
 * with the current item's id. Picking the current item again calls $onItem and sets
 * $onFilterDismiss to FALSE. Picking a different item stores the new id in $itemScope before
 * calling $onItem. The two variant branches differ only in the parameter name given to the null
 * check.
 */
package app.player.ui2;

import app.input.keys.KeyInputDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Channel;

public final class ItemSelectionHandler extends Lambda implements Function1 {
    public final int $variant;
    public final KeyInputDispatcher $onCategoryConsume;
    /**
     * Null when nothing is current; its id then counts as null in the comparison.
     */
    public final Channel $currentItem;
    public final KeyInputDispatcher $onItem;
    public final L.a0_2 $onFilterDismiss;
    public final L.a0_2 $itemScope;

    public ItemSelectionHandler(KeyInputDispatcher onCategoryConsume, Channel currentItem, KeyInputDispatcher onItem, L.a0_2 onFilterDismiss, L.a0_2 itemScope, int variant) {
        super(1);
        this.$variant = variant;
        this.$onCategoryConsume = onCategoryConsume;
        this.$currentItem = currentItem;
        this.$onItem = onItem;
        this.$onFilterDismiss = onFilterDismiss;
        this.$itemScope = itemScope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$variant) {
            case 0: {
                Channel channel = (Channel) value;
                // A null argument is rejected here, before any callback runs.
                Intrinsics.checkNotNullParameter(channel, "it");
                this.$onCategoryConsume.invoke(channel);
                Channel current = this.$currentItem;
                String currentId = current != null ? current.id : null;
                String id = channel.id;
                // Example: with current id "a", a picked id of "a" takes the first branch and a
                // picked id of "b" takes the else branch. Two null ids also count as equal.
                if (Intrinsics.areEqual(currentId, id)) {
                    this.$onItem.invoke(channel);
                    this.$onFilterDismiss.setValue(Boolean.FALSE);
                } else {
                    this.$itemScope.setValue(id);
                    this.$onItem.invoke(channel);
                }
                return Unit.INSTANCE;
            }
            default: {
                Channel channel = (Channel) value;
                Intrinsics.checkNotNullParameter(channel, "item");
                this.$onCategoryConsume.invoke(channel);
                Channel current = this.$currentItem;
                String currentId = current != null ? current.id : null;
                String id = channel.id;
                if (Intrinsics.areEqual(currentId, id)) {
                    this.$onItem.invoke(channel);
                    this.$onFilterDismiss.setValue(Boolean.FALSE);
                } else {
                    this.$itemScope.setValue(id);
                    this.$onItem.invoke(channel);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
