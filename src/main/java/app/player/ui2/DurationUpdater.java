/*
 * When invoked, reads the player view's duration and passes it as both arguments to the Function2
 * currently held in durationState. It then stores in playingState whether playerState has active
 * media. The two mode branches are identical, so mode does not change behaviour.
 */
package app.player.ui2;

import app.sync.EpisodePlaybackState;
import kotlin.Unit;
import ro.ixvolix.tv.player.HybridPlayerView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DurationUpdater extends Lambda implements Function0 {
    public final int mode;
    public final HybridPlayerView playerView;
    public final EpisodePlaybackState playerState;
    public final L.a0_2 durationState;
    public final L.a0_2 playingState;

    public DurationUpdater(HybridPlayerView playerView, EpisodePlaybackState episodePlaybackState, L.a0_2 mutableState, L.a0_2 mutableState2, int mode) {
        super(0);
        this.mode = mode;
        this.playerView = playerView;
        this.playerState = episodePlaybackState;
        this.durationState = mutableState;
        this.playingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((Function2) durationState.getValue()).invoke(playerView.durationMillis(), playerView.durationMillis());
                // A null activeMedia stores false, which marks playback as inactive for readers of
                // playingState.
                boolean hasMedia = playerState.activeMedia != null;
                L.a0_2 mutableState = playingState;
                mutableState.setValue(hasMedia);
                return Unit.INSTANCE;
            default:
                ((Function2) durationState.getValue()).invoke(playerView.durationMillis(), playerView.durationMillis());
                boolean hasMedia2 = playerState.activeMedia != null;
                L.a0_2 mutableState2 = playingState;
                mutableState2.setValue(hasMedia2);
                return Unit.INSTANCE;
        }
    }
}
