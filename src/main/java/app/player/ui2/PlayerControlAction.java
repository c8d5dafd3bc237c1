/*
 * Runs one of four player actions, picked by the int given at construction. The same two states
 * mean different things in each group. Kinds 0, 1 and 5 flip a boolean and clear the second state
 * once the flip lands on false. Kinds 2, 3 and 6 flip a pause flag and pause or resume the
 * HybridPlayerView held in the second state. Kind 4 writes fixed values, and every other kind
 * clears the first state and asks the player to retry.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ro.ixvolix.tv.player.HybridPlayerView;

public final class PlayerControlAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Values 0 to 6 pick a named case; any other value runs the default retry branch.
     */
    public final int $pause;
    public final MutableState $restore;
    public final MutableState $playerToken$delegate;

    /**
     * The argument order differs from the field order: restoreOnPlay goes to $restore, objective
     * to $playerToken$delegate and strategies to $pause. What each state must hold depends on the
     * kind, so the states a caller passes must match the kind they pick.
     */
    public PlayerControlAction(MutableState restoreOnPlay, MutableState objective, int strategies) {
        super(0);
        this.$pause = strategies;
        this.$restore = restoreOnPlay;
        this.$playerToken$delegate = objective;
    }

    @Override
    public final Object invoke() {
        switch (this.$pause) {
            case 0:
                // The value is read back after the flip, so the check sees the new value: true to
                // false clears the second state to an empty string, and false to true leaves it
                // alone.
                this.$restore.setValue(!((Boolean) this.$restore.getValue()).booleanValue());
                if (!((Boolean) this.$restore.getValue()).booleanValue()) {
                    this.$playerToken$delegate.setValue("");
                }
                return Unit.INSTANCE;
            case 1:
                // Same as case 0.
                this.$restore.setValue(Boolean.valueOf(!((Boolean) this.$restore.getValue())));
                if (!((Boolean) this.$restore.getValue()).booleanValue()) {
                    this.$playerToken$delegate.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                // After the flip, true pauses the player and false resumes it; for example false
                // becomes true and calls pause().
                this.$restore.setValue(!((Boolean) this.$restore.getValue()).booleanValue());
                if (((Boolean) this.$restore.getValue()).booleanValue()) {
                    // A null player is skipped, but the flag has already flipped, so flag and
                    // player can drift apart until a later toggle.
                    HybridPlayerView hybridPlayerView = (HybridPlayerView) this.$playerToken$delegate.getValue();
                    if (hybridPlayerView != null) {
                        hybridPlayerView.pause();
                    }
                } else {
                    HybridPlayerView hybridPlayerView2 = (HybridPlayerView) this.$playerToken$delegate.getValue();
                    if (hybridPlayerView2 != null) {
                        hybridPlayerView2.resume();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                this.$restore.setValue(!((Boolean) this.$restore.getValue()).booleanValue());
                if (((Boolean) this.$restore.getValue()).booleanValue()) {
                    HybridPlayerView hybridPlayerView3 = (HybridPlayerView) this.$playerToken$delegate.getValue();
                    if (hybridPlayerView3 != null) {
                        hybridPlayerView3.pause();
                    }
                } else {
                    HybridPlayerView hybridPlayerView4 = (HybridPlayerView) this.$playerToken$delegate.getValue();
                    if (hybridPlayerView4 != null) {
                        hybridPlayerView4.resume();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // The types are swapped here: a string goes into the first state and Boolean.TRUE
                // into the second, unlike the boolean-first use in the toggle kinds.
                this.$restore.setValue("");
                this.$playerToken$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Same flip-and-clear as kinds 0 and 1.
                this.$restore.setValue(!((Boolean) this.$restore.getValue()).booleanValue());
                if (!((Boolean) this.$restore.getValue()).booleanValue()) {
                    this.$playerToken$delegate.setValue("");
                }
                return Unit.INSTANCE;
            case 6:
                // Same pause/resume toggle as kinds 2 and 3.
                this.$restore.setValue(!((Boolean) this.$restore.getValue()).booleanValue());
                if (((Boolean) this.$restore.getValue()).booleanValue()) {
                    HybridPlayerView hybridPlayerView5 = (HybridPlayerView) this.$playerToken$delegate.getValue();
                    if (hybridPlayerView5 != null) {
                        hybridPlayerView5.pause();
                    }
                } else {
                    HybridPlayerView hybridPlayerView6 = (HybridPlayerView) this.$playerToken$delegate.getValue();
                    if (hybridPlayerView6 != null) {
                        hybridPlayerView6.resume();
                    }
                }
                return Unit.INSTANCE;
            default:
                // The first state is reset to null before retry is called, and retry is skipped
                // when no player is held.
                this.$restore.setValue(null);
                HybridPlayerView hybridPlayerView7 = (HybridPlayerView) this.$playerToken$delegate.getValue();
                if (hybridPlayerView7 != null) {
                    hybridPlayerView7.retry();
                }
                return Unit.INSTANCE;
        }
    }
}
