/*
 * Applies a new set of playback preferences. It stores the value in preferencesState, saves it
 * through the store, and then hands it to the player view from playerViewState when one exists.
 * Every variant runs these same steps; unlike EngineModeHandler, nothing here is tied to a
 * playlist id.
 */
package app.player.ui2;

import app.playlist.PlaybackPreferences;
import app.playlist.PlaybackPreferencesStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ro.ixvolix.tv.player.HybridPlayerView;

public final class PreferencesHandler extends Lambda implements Function1 {

    public final int variant;
    public final PlaybackPreferencesStore store;
    /**
     * Set before the save, so it already holds the new value even if save throws.
     */
    public final L.a0_2 preferencesState;
    public final L.a0_2 playerViewState;

    public PreferencesHandler(PlaybackPreferencesStore playbackPreferencesStore, L.a0_2 preferencesState, L.a0_2 playerViewState, int variant) {
        super(1);
        this.variant = variant;
        this.store = playbackPreferencesStore;
        this.preferencesState = preferencesState;
        this.playerViewState = playerViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PlaybackPreferences playbackPreferences = (PlaybackPreferences) obj;
                // A null value stops here, before the state, store or view changes.
                Intrinsics.checkNotNullParameter(playbackPreferences, "value");
                this.preferencesState.setValue(playbackPreferences);
                this.store.save(playbackPreferences);
                // Read at call time; with no view yet, the preferences only reach the state and
                // the store.
                HybridPlayerView hybridPlayerView = (HybridPlayerView) this.playerViewState.getValue();
                if (hybridPlayerView != null) {
                    hybridPlayerView.setPreferences(playbackPreferences);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaybackPreferences playbackPreferences = (PlaybackPreferences) obj;
                Intrinsics.checkNotNullParameter(playbackPreferences, "value");
                this.preferencesState.setValue(playbackPreferences);
                this.store.save(playbackPreferences);
                HybridPlayerView hybridPlayerView = (HybridPlayerView) this.playerViewState.getValue();
                if (hybridPlayerView != null) {
                    hybridPlayerView.setPreferences(playbackPreferences);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
