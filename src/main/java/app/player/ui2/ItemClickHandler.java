/*
 * Handles one activation by checking two Boolean states in priority order. If
 * $this_screen$delegate is true it is only cleared. Otherwise, if $this_resourcesManager is true,
 * $onDismiss runs. Otherwise the selected channel, if any, goes to $this_AutoSizeText, and
 * $this_progressView receives an empty string when that channel's id matches no listed channel.
 * Finally $this_resourcesManager is set, so the next activation reaches the $onDismiss branch
 * unless the screen flag has been set in the meantime.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;
import app.input.keys.KeyInputDispatcher;
import app.model.Channel;
import app.ui.focus.Bounds;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final Bounds $onDismiss;
    public final Channel $selectedItem;
    public final KeyInputDispatcher $this_AutoSizeText;
    public final List<Channel> $this_items;
    public final KeyInputDispatcher $this_progressView;
    public final MutableState<Boolean> $this_resourcesManager;
    public final MutableState<Boolean> $this_screen$delegate;

    public ItemClickHandler(Bounds bounds, Channel channel, KeyInputDispatcher keyInputDispatcher, List<Channel> list, KeyInputDispatcher keyInputDispatcher2, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.$onDismiss = bounds;
        this.$selectedItem = channel;
        this.$this_AutoSizeText = keyInputDispatcher;
        this.$this_items = list;
        this.$this_progressView = keyInputDispatcher2;
        this.$this_screen$delegate = mutableState;
        this.$this_resourcesManager = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only one branch runs per call, so with both flags true the screen flag is cleared and
        // $onDismiss waits for a later call.
        MutableState<Boolean> mutableState = this.$this_screen$delegate;
        if (mutableState.getValue().booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            MutableState<Boolean> mutableState2 = this.$this_resourcesManager;
            if (mutableState2.getValue().booleanValue()) {
                this.$onDismiss.invoke();
            } else {
                Channel channel = this.$selectedItem;
                if (channel != null) {
                    this.$this_AutoSizeText.invoke(channel);
                }
                if (channel != null) {
                    List<Channel> list = this.$this_items;
                    // contains starts true and stays true only if the loop breaks on an id match
                    // found by Intrinsics.areEqual; an empty list or an exhausted iterator sets it
                    // false. For example, items with ids 1 and 2 and a selected id 3 exhaust the
                    // iterator, so the dispatcher gets the empty string.
                    boolean contains = true;
                    if (list == null || !list.isEmpty()) {
                        Iterator<Channel> it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (Intrinsics.areEqual(((Channel) it.next()).id, channel.id)) {
                                    break;
                                }
                            } else {
                                contains = false;
                                break;
                            }
                        }
                    } else {
                        contains = false;
                    }
                    // The selected item is not among the items
                    if (!contains) {
                        this.$this_progressView.invoke("");
                    }
                }
                // This is set even when no channel is selected.
                mutableState2.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
