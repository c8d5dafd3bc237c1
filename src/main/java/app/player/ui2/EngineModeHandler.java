/*
 * Applies a chosen engine profile in three steps. It writes the profile to modeState, saves it
 * through the preferences store with the captured playlistId, then pushes it to the player view
 * held in playerViewState if one is present. Every variant value runs these same steps in this
 * order.
 */
package app.player.ui2;

import app.playlist.EngineProfile;
import app.playlist.PlaybackPreferencesStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ro.ixvolix.tv.player.HybridPlayerView;

public final class EngineModeHandler extends Lambda implements Function1 {

    public final int variant;
    public final PlaybackPreferencesStore store;
    /**
     * Passed to setEngineProfile with every profile this handler saves.
     */
    public final long playlistId;
    public final L.a0_2 modeState;
    public final L.a0_2 playerViewState;

    public EngineModeHandler(PlaybackPreferencesStore playbackPreferencesStore, long playlistId, L.a0_2 modeState, L.a0_2 playerViewState, int variant) {
        super(1);
        this.variant = variant;
        this.store = playbackPreferencesStore;
        this.playlistId = playlistId;
        this.modeState = modeState;
        this.playerViewState = playerViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                EngineProfile engineProfile = (EngineProfile) obj;
                // A null argument fails here, before any state or store change.
                Intrinsics.checkNotNullParameter(engineProfile, "mode");
                this.modeState.setValue(engineProfile);
                this.store.setEngineProfile(this.playlistId, engineProfile);
                // The view is read at call time, so a view set after this handler was built still
                // receives the mode; with no view, only the state and the store change.
                HybridPlayerView hybridPlayerView = (HybridPlayerView) this.playerViewState.getValue();
                if (hybridPlayerView != null) {
                    hybridPlayerView.setEngineMode(engineProfile);
                }
                return Unit.INSTANCE;
            }
            default: {
                EngineProfile engineProfile = (EngineProfile) obj;
                Intrinsics.checkNotNullParameter(engineProfile, "mode");
                this.modeState.setValue(engineProfile);
                this.store.setEngineProfile(this.playlistId, engineProfile);
                HybridPlayerView hybridPlayerView = (HybridPlayerView) this.playerViewState.getValue();
                if (hybridPlayerView != null) {
                    hybridPlayerView.setEngineMode(engineProfile);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
