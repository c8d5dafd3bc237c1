// Stands for androidx.media3.exoplayer.ExoPlayerImpl over a real ExoPlayer: t() is the current
// timeline, S() checks the thread, B() isPlayingAd, o()/p() the current ad indexes, r() the content
// position; g0 is the playback info (its timeline a and period id b), read when S() runs.
package z1;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

public final class A_2 {
    public final ExoPlayer player;
    public PlaybackInfo g0;

    public A_2(ExoPlayer player) {
        this.player = player;
        S();
    }

    public app.media.S_2 t() {
        return new app.media.S_2(player.getCurrentTimeline());
    }

    /**
     * This stub checks no thread, unlike ExoPlayerImpl; it rebuilds g0 from the live player
     * instead, so g0 goes stale between calls.
     */
    public void S() {
        Timeline timeline = player.getCurrentTimeline();
        Object uid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentPeriodIndex());
        g0 = new PlaybackInfo(new app.media.S_2(timeline),
                new L1.E_2(uid, player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), -1));
    }

    public boolean B() {
        return player.isPlayingAd();
    }

    public int o() {
        return player.getCurrentAdGroupIndex();
    }

    public int p() {
        return player.getCurrentAdIndexInAdGroup();
    }

    public long r() {
        return player.getContentPosition();
    }

    /** The player's timeline a and current period id b. */
    public static final class PlaybackInfo {
        public final app.media.S_2 a;
        public final L1.E_2 b;

        PlaybackInfo(app.media.S_2 timeline, L1.E_2 periodId) {
            this.a = timeline;
            this.b = periodId;
        }
    }
}
