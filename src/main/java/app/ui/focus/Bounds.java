/*
 * Bound function reference whose invoke runs one of many actions on the stored receiver, picked by
 * the kind set at construction. Kinds 0 and 1 dispatch a RelatedRowHandle, 2 flushes a
 * FocusTransaction, 3 clears focus for a FocusOwnerImpl, and 4 finishes a PhoneActivity. Kinds 5
 * to 28, and any other value through the default branch, drive a PlayerViewModel: navigation,
 * screen switches, cache and job resets, and parental lock cleanup. The receiver must have the
 * class its kind casts to, or invoke throws ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.focus;

import android.content.SharedPreferences;

import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.lifecycle.ViewModelKt;

import app.catalog.HomeSelection;
import app.collection.NodeVector;
import app.collection.ObjectSet;
import kotlin.Unit;
import app.focus.FocusEventNode;
import app.focus.FocusNodeBase;
import app.focus.FocusOwnerImpl;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.focus.FocusTransaction;
import app.focus.FocusTransactions;
import app.function.FunctionReference;
import app.model.Channel;
import app.node.DelegatingNode;
import app.node.ModifierNode;
import app.node.NodeUtils;
import app.playlist.PortalRepository;
import app.profile.EmptySet;
import app.state.StateCell;
import app.sync.BackgroundTask;
import app.sync.PlayerViewModel;
import app.sync.ReloadTask;
import app.sync.Screen;
import app.sync.UiState;
import app.tasks.TaskLauncher;

import java.util.Iterator;
import java.util.Set;

import kotlinx.coroutines.Job;

import ro.ixvolix.tv.mobile.PhoneActivity;

public final class Bounds extends FunctionReference implements kotlin.jvm.functions.Function0<Object>, c.Bounds {
    /**
     * Selects the branch of invoke and never changes after construction; values outside 0 to 28
     * fall to the default branch, which goes home.
     */
    public final int kind;

    /**
     * The super call passes flags second and owner third, which differs from this constructor's
     * own parameter order, so keep that mapping when editing either signature.
     */
    public Bounds(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case casts this.receiver to the type it needs; that cast is the only thing tying a
        // kind to its receiver class.
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: dispatch the row handle and return.
            case 0:
                ((RelatedRowHandle) this.receiver).dispatch();
                return Unit.INSTANCE;
            case 1:
                ((RelatedRowHandle) this.receiver).dispatch();
                return Unit.INSTANCE;
            case 2: {
                // Drains the pending focus properties, focus event and focus target nodes, then checks that all sets are empty.
                FocusTransaction transaction = (FocusTransaction) this.receiver;
                // Phase one: every queued focus-properties node adds the FocusTargetNodes found in
                // itself and below it to targetNodes, so the later phases know which targets are
                // pending.
                ObjectSet propertiesNodes = transaction.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // The sets keep one metadata long per group of eight slots, and the loops treat
                // length minus 2 as the last group; with fewer than two longs the bound is
                // negative and the scan is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                ObjectSet targetNodes = transaction.focusTargetNodes;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Only groups that contain at least one occupied slot are visited
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Worked value: for a group before the last, group minus last is
                            // negative, its complement is non-negative, and shifting by 31 gives
                            // 0, so 8 slots; for the last group the difference is 0, the
                            // complement -1, the shift 1, so 7 slots.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A metadata byte below 128 has its high bit clear and marks an
                                // occupied slot; the element index is group times 8 plus slot, so
                                // group 2, slot 5 reads elements[21].
                                if ((slots & 0xffL) < 128L) {
                                    ModifierNode propertiesNode = (ModifierNode) (FocusNodeBase) propertiesElements[(group << 3) + slot];
                                    // Examines the tail node itself and any delegates under it
                                    // before the children search below; an unattached tail makes
                                    // this node contribute no targets at all.
                                    ModifierNode node = propertiesNode.tail;
                                    if (node.isAttached) {
                                        // pending is a lazily created stack of nodes still to
                                        // examine; it stays null while every delegating node met
                                        // has at most one matching delegate.
                                        NodeVector pending = null;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // With one match the walk moves straight into that
                                                        // delegate without allocating; from the second match
                                                        // on, the node chosen first and each further match
                                                        // are pushed onto pending.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means node already points at
                                                // that delegate, so the loop re-examines it; zero or
                                                // several matches fall through to popping the next
                                                // pending node, and the walk ends once that yields
                                                // null.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeUtils.popNext(pending);
                                        }
                                        // Children search: depth-first over the subtree below the
                                        // tail, with branches as an explicit stack; when the tail
                                        // has no child in its own chain, pushChildren seeds the
                                        // stack instead.
                                        ModifierNode root = propertiesNode.tail;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeUtils.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // Branches are popped from the end, so the most recently
                                        // pushed branch is searched first.
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When a branch's aggregateChildKindSet lacks the
                                            // 0x400 bit, none of its chain is walked; only its
                                            // children are pushed so the search goes deeper.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeUtils.pushChildren(branches, branch);
                                                continue;
                                            }
                                            // Walks down the branch's chain to its first node with
                                            // the bit, collects targets from it and its delegates
                                            // as above, then breaks, so no children are pushed
                                            // under a matching node and targets nested below it
                                            // are not gathered by this search.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeVector branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new NodeVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeUtils.popNext(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting right by 8 brings the next slot's metadata byte into
                                // the low byte tested above.
                                slots >>= 8;
                            }
                            // Only the last group scans 7 slots, so a short group ends the scan
                            // here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Otherwise the loop ends after reaching the last group index, including
                        // when that group had no occupied slot.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared right after its scan; the empty check at the end catches any properties
                // node queued again before the transaction finishes.
                propertiesNodes.clear();
                // Phase two: each queued focus-event node gets a new focus state from the targets
                // in and below it, unless one of those targets is already pending in targetNodes.
                ObjectSet eventNodes = transaction.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                ObjectSet changedTargets = transaction.changedTargetNodes;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifier.tail;
                                    // An unattached event node is set to Inactive and not
                                    // searched.
                                    boolean attached = node.isAttached;
                                    FocusState inactive = FocusState.Inactive;
                                    if (!attached) {
                                        eventNode.setFocusState(inactive);
                                    } else {
                                        FocusTargetNode lastTarget = null;
                                        NodeVector pending = null;
                                        // updateState becomes false as soon as a found target is
                                        // pending; such targets go into changedTargets and this
                                        // node's state is not set here. multipleTargets becomes
                                        // true when a second target is found.
                                        boolean updateState = true;
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // targetNodes holds targets queued before this call
                                                // plus those gathered in phase one, which is why
                                                // phase one must run first.
                                                if (targetNodes.contains(target)) {
                                                    changedTargets.add(target);
                                                    updateState = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeUtils.popNext(pending);
                                        }
                                        ModifierNode root = eventModifier.tail;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Same depth-first children search as in phase one, but
                                        // found targets feed the counters and changedTargets
                                        // rather than targetNodes.
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeUtils.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeUtils.pushChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeVector branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    changedTargets.add(target);
                                                                    updateState = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeUtils.popNext(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Example: no target found gives Inactive, exactly one
                                        // target gives that target's own state, and two or more
                                        // defer to resolveFocusState on the event node.
                                        if (updateState) {
                                            eventNode.setFocusState(multipleTargets ? FocusTransactions.resolveFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Phase three: each pending target that is still attached re-evaluates its focus,
                // and is invalidated further when its state changed or phase two put it in
                // changedTargets.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped but still removed by the clear
                                    // below.
                                    if (target.isAttached) {
                                        // The state is read before invalidateFocus so a change
                                        // caused by it can be detected; for example Active before
                                        // and Inactive after triggers invalidateFocusTarget.
                                        FocusState previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        if (previousState != target.getFocusState() || changedTargets.contains(target)) {
                                            FocusTransactions.invalidateFocusTarget(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before onInvalidated runs.
                targetNodes.clear();
                changedTargets.clear();
                transaction.onInvalidated.invoke();
                // These checks follow the callback, so a node queued into any of the three sets
                // during the pass or by onInvalidated raises IllegalStateException naming that
                // set.
                if (!propertiesNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                // onClearFocusForOwner is called only when the root focus node is Inactive at this
                // point; any other root state leaves the owner alone.
                if (focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    focusOwner.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((PhoneActivity) this.receiver).finish();
                return Unit.INSTANCE;
            // Kinds 5, 6, 7, 27 and the default branch all call goHome.
            case 5:
                ((PlayerViewModel) this.receiver).goHome();
                return Unit.INSTANCE;
            case 6:
                ((PlayerViewModel) this.receiver).goHome();
                return Unit.INSTANCE;
            case 7:
                ((PlayerViewModel) this.receiver).goHome();
                return Unit.INSTANCE;
            // Kinds 8, 21 and 28 all call loadVodDetails.
            case 8:
                ((PlayerViewModel) this.receiver).loadVodDetails();
                return Unit.INSTANCE;
            // Kinds 9, 19 and 26 only call getClass on the receiver, which throws
            // NullPointerException for a null receiver; no other action follows.
            case 9: {
                ((PlayerViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                viewModel.getClass();
                // Starts a BackgroundTask in the view model's scope; the returned job is not kept,
                // so unlike kind 22 a later call does not cancel an earlier one.
                TaskLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new BackgroundTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                // The API cache is cleared first, then a copy of the current UiState carrying a
                // user-facing message string is published.
                viewModel.repository.getApi().clearCache();
                StateCell state = viewModel.state;
                state.updateState(null,
                        UiState.copy((UiState) state.getValue(), null, null, null, null, false, false, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null,
                        "Cache-ul listelor a fost cur\u0103\u021bat. Actualizarea preg\u0103tit\u0103 \u0219i favoritele au fost p\u0103strate.",
                        null, false, false, null, null, null, null, -134217729, 7));
                return Unit.INSTANCE;
            }
            case 12:
                ((PlayerViewModel) this.receiver).refreshEpg(true);
                return Unit.INSTANCE;
            // Kinds 13, 20, 23 and 24 share this shape: publish a copy of the current state with a
            // new Screen value, PARENTAL here and CATCHUP, FAVORITES or RECENTS in the others.
            case 13: {
                StateCell state = ((PlayerViewModel) this.receiver).state;
                state.updateState(null,
                        UiState.copy((UiState) state.getValue(), Screen.PARENTAL, null, null, null, false, false, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, false, false, null, null, null, null, -2, 3));
                return Unit.INSTANCE;
            }
            case 14: {
                // Full reset: stops every job the view model keeps, drops request bookkeeping,
                // wipes the activation preferences and API cache, replaces the state with a fresh
                // UiState and opens settings.
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                // Jobs are cancelled before the preferences and state are wiped, so none is left
                // running through the reset; a null job is simply skipped.
                Job searchJob = viewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                Job detailsJob = viewModel.detailJob;
                if (detailsJob != null) {
                    detailsJob.cancel(null);
                }
                Job syncJob = viewModel.epgJob;
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                viewModel.requestTimes.clear();
                viewModel.requestedItemIds.clear();
                Job catalogJob = viewModel.sessionJob;
                if (catalogJob != null) {
                    catalogJob.cancel(null);
                }
                Job reloadJob = viewModel.reloadJob;
                if (reloadJob != null) {
                    reloadJob.cancel(null);
                }
                PortalRepository repository = viewModel.repository;
                ((SharedPreferences) repository.getActivation().preferences).edit().clear().apply();
                repository.getApi().clearCache();
                // The new state is built from scratch rather than copied, so no field of the
                // previous state carries over.
                UiState initialState = new UiState(null, -1);
                StateCell state = viewModel.state;
                state.getClass();
                state.updateState(null, initialState);
                // openSettings runs last, after the state reset, so it starts from the fresh
                // state.
                viewModel.openSettings();
                return Unit.INSTANCE;
            }
            case 15: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                // Reapplies the locked set before showing settings. A selected or previous channel
                // whose category is now locked must not stay selected.
                Set lockedCategories = viewModel.library.getLockedCategories();
                StateCell state = viewModel.state;
                // value is read once and is the base of the copy below; the later getValue calls
                // only pick out single fields.
                UiState value = (UiState) state.getValue();
                Channel selected = ((UiState) state.getValue()).selectedLive;
                selection: {
                    // A selection survives only if its category id is not in the locked set.
                    if (selected != null) {
                        if (lockedCategories.contains(selected.categoryId)) {
                            selected = null;
                        }
                        if (selected != null) {
                            break selection;
                        }
                    }
                    // Fall back to the first live channel whose category is not locked
                    HomeSelection session = ((UiState) state.getValue()).session;
                    // Without a session, nothing is selected.
                    if (session != null) {
                        Iterator iterator = session.live.channels.iterator();
                        Object candidate;
                        do {
                            // If every channel's category is locked, nothing is selected. For
                            // example, with A locked and B, C unlocked, B's first channel is
                            // chosen; if A, B and C are all locked, nothing is.
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (lockedCategories.contains(((Channel) candidate).categoryId));
                        selected = (Channel) candidate;
                    } else {
                        selected = null;
                    }
                }
                // previousLive gets no fallback: it is kept when its category is unlocked and
                // otherwise cleared, so a previous channel in locked category A becomes null.
                Channel highlighted = ((UiState) state.getValue()).previousLive;
                Channel unlockedHighlight = highlighted != null && !lockedCategories.contains(highlighted.categoryId) ? highlighted : null;
                // Publishes SETTINGS together with the filtered selected and previous channels.
                state.updateState(null,
                        UiState.copy(value, Screen.SETTINGS, null, null, null, false, false, null, null, selected, unlockedHighlight, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, -1073742594, 7));
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                StateCell state = viewModel.state;
                // Does nothing unless parentalUnlocked is true; while locked it returns without
                // touching preferences or state.
                if (((UiState) state.getValue()).parentalUnlocked) {
                    // The four PIN and lock keys are removed in one editor and applied
                    // asynchronously, then the state publishes an empty locked set and the
                    // SETTINGS screen.
                    viewModel.library.preferences.edit().remove("pin_hash").remove("pin_salt").remove("pin_algorithm")
                            .remove("locked_categories").apply();
                    UiState value = (UiState) state.getValue();
                    EmptySet noLockedCategories = EmptySet.INSTANCE;
                    state.updateState(null,
                            UiState.copy(value, Screen.SETTINGS, null, null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, false, false, noLockedCategories, null, null, null, 536870910, 7));
                }
                return Unit.INSTANCE;
            }
            // Kinds 17 and 25 both call disableParental.
            case 17:
                ((PlayerViewModel) this.receiver).disableParental();
                return Unit.INSTANCE;
            case 18:
                ((PlayerViewModel) this.receiver).openSettings();
                return Unit.INSTANCE;
            case 19: {
                ((PlayerViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                StateCell state = ((PlayerViewModel) this.receiver).state;
                state.updateState(null,
                        UiState.copy((UiState) state.getValue(), Screen.CATCHUP, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, null, null, null, null, -2, 3));
                return Unit.INSTANCE;
            }
            case 21:
                ((PlayerViewModel) this.receiver).loadVodDetails();
                return Unit.INSTANCE;
            case 22: {
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                // Cancels the detail job and any running reload, then launches a new ReloadTask
                // and stores its job, so a repeated call cancels the previous reload before
                // starting the next.
                Job detailsJob = viewModel.detailJob;
                if (detailsJob != null) {
                    detailsJob.cancel(null);
                }
                Job reloadJob = viewModel.reloadJob;
                if (reloadJob != null) {
                    reloadJob.cancel(null);
                }
                viewModel.reloadJob = TaskLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ReloadTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                StateCell state = ((PlayerViewModel) this.receiver).state;
                state.updateState(null,
                        UiState.copy((UiState) state.getValue(), Screen.FAVORITES, null, null, null, false, false, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, false, false, null, null, null, null, -2, 3));
                return Unit.INSTANCE;
            }
            case 24: {
                StateCell state = ((PlayerViewModel) this.receiver).state;
                state.updateState(null,
                        UiState.copy((UiState) state.getValue(), Screen.RECENTS, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, null, null, null, null, -2, 3));
                return Unit.INSTANCE;
            }
            case 25:
                ((PlayerViewModel) this.receiver).disableParental();
                return Unit.INSTANCE;
            case 26: {
                ((PlayerViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            }
            case 27:
                ((PlayerViewModel) this.receiver).goHome();
                return Unit.INSTANCE;
            case 28:
                ((PlayerViewModel) this.receiver).loadVodDetails();
                return Unit.INSTANCE;
            // Any kind not listed above, including negative values, goes home like kind 5.
            default:
                ((PlayerViewModel) this.receiver).goHome();
                return Unit.INSTANCE;
        }
    }
}
