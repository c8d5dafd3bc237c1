/*
 * Ties one HybridPlayerView to the lifecycle of its owner and acts on two events only. On start it
 * resumes the view unless a boolean state says to stay paused. On stop it hands the current
 * position and duration to a callback stored in a state, then pauses the view.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;
import ro.ixvolix.tv.player.HybridPlayerView;
import kotlin.jvm.functions.Function2;

public final class PlayerLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final HybridPlayerView $view;
    public final MutableState $onPlaybackEnd;
    public final MutableState $position;

    public PlayerLifecycleObserver(HybridPlayerView view, MutableState mutableState, MutableState mutableState2) {
        this.$view = view;
        this.$onPlaybackEnd = mutableState;
        this.$position = mutableState2;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        MutableState onPlaybackEnd = this.$onPlaybackEnd;
        MutableState position = this.$position;
        // In Lifecycle.Event, ordinal 1 is ON_START and 4 is ON_STOP; every other event falls
        // through to default and does nothing.
        int ordinal = event.ordinal();
        HybridPlayerView view = this.$view;
        switch (ordinal) {
            case 1:
                // $position holds a Boolean here; true keeps the view paused when the owner starts
                // again.
                if (!((Boolean) position.getValue()).booleanValue() && view != null) {
                    view.resume();
                    return;
                }
                break;
            case 4:
                // The callback is read from its state when the event arrives, so the latest one is
                // used. It gets positionMillis and durationMillis before pause() runs, so the
                // reported values come from before the pause.
                if (view != null) {
                    ((Function2) onPlaybackEnd.getValue()).invoke(view.positionMillis(), view.durationMillis());
                }
                if (view != null) {
                    view.pause();
                }
                break;
            default:
                break;
        }
    }
}
