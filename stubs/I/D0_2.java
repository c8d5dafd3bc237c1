// Stands for an R8 lambda group of androidx.compose.material3 under this name; kind 1 is the live
// guide's player factory: a HybridPlayerView kept in the view state, reporting its status, errors and
// tracks to the guide's states, with the saved preferences and engine profile.
package I;

import kotlin.Unit;
import ro.ixvolix.tv.player.HybridPlayerView;

public final class D0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final L.a0_2 view;
    private final L.a0_2 status;
    private final L.a0_2 error;
    private final L.a0_2 tracks;
    private final L.a0_2 preferences;
    private final L.a0_2 engine;

    /**
     * The kind argument is dropped, so every instance builds the player, where a real lambda group
     * switches on its kind.
     */
    public D0_2(L.a0_2 view, L.a0_2 status, L.a0_2 error, L.a0_2 tracks, L.a0_2 preferences, L.a0_2 engine, int kind) {
        super(1);
        this.view = view;
        this.status = status;
        this.error = error;
        this.tracks = tracks;
        this.preferences = preferences;
        this.engine = engine;
    }

    @Override
    public Object invoke(Object context) {
        HybridPlayerView player = new HybridPlayerView((android.content.Context) context);
        view.setValue(player);
        player.setOnStatus(value -> {
            status.setValue(value);
            error.setValue(null);
            return Unit.INSTANCE;
        });
        player.setOnFatalError(message -> {
            error.setValue(message);
            return Unit.INSTANCE;
        });
        player.setOnTracks(value -> {
            tracks.setValue(value);
            return Unit.INSTANCE;
        });
        player.setPreferences((app.playlist.PlaybackPreferences) preferences.getValue());
        player.setEngineMode((app.playlist.EngineProfile) engine.getValue());
        return player;
    }
}
