/*
 * A click callback for one track row that tells the player view to switch to that track by its id.
 * mode 0 selects an audio track, and any other mode selects a subtitle track.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlaybackTrack;

public final class SelectTrackAction extends Lambda implements Function0 {
    public final int mode;
    public final HybridPlayerView playerView;
    public final PlaybackTrack track;

    public SelectTrackAction(HybridPlayerView hybridPlayerView, PlaybackTrack playbackTrack, int mode) {
        super(0);
        this.mode = mode;
        this.playerView = hybridPlayerView;
        this.track = playbackTrack;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                HybridPlayerView hybridPlayerView = this.playerView;
                // The player view may be null, in which case the selection is dropped and Unit is
                // still returned.
                if (hybridPlayerView != null) {
                    hybridPlayerView.selectAudio(this.track.getId());
                }
                return Unit.INSTANCE;
            default:
                HybridPlayerView hybridPlayerView2 = this.playerView;
                if (hybridPlayerView2 != null) {
                    hybridPlayerView2.selectSubtitle(this.track.getId());
                }
                return Unit.INSTANCE;
        }
    }
}
