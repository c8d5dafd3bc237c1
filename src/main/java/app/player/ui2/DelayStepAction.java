package app.player.ui2;

import app.playlist.PlaybackPreferences;

/**
 * A delay button of the track settings panel: step 0 and 1 move the audio delay by -250 and +250 ms,
 * 2 and 3 the subtitle delay; the new preferences go to the change callback, within the ±5000 ms
 * that PlaybackPreferencesStore keeps.
 */
public final class DelayStepAction extends z3.l_2 implements y3.a_2 {
    public final y3.c_2 onChange;
    public final PlaybackPreferences preferences;
    public final int step;

    public DelayStepAction(y3.c_2 onChange, PlaybackPreferences preferences, int step) {
        super(0);
        this.onChange = onChange;
        this.preferences = preferences;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        long delta = (step % 2 == 0) ? -250L : 250L;
        PlaybackPreferences next = step < 2
                ? PlaybackPreferences.copy$default(preferences, null, null, clamp(preferences.audioDelayMillis + delta), 0L, 11)
                : PlaybackPreferences.copy$default(preferences, null, null, 0L, clamp(preferences.subtitleDelayMillis + delta), 7);
        onChange.invoke(next);
        return m3.n_2.a;
    }

    private static long clamp(long value) {
        return Math.max(-5000L, Math.min(5000L, value));
    }
}
