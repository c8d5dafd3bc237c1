/*
 * Immutable set of player track settings: audio and subtitle language plus a delay in milliseconds
 * for each track. The language strings are also held under `audio` and `subtitles`, which always
 * point to the same strings as `audioLanguage` and `subtitleLanguage`. New values are made through
 * `copy$default`, which keeps any field whose mask bit is set and checks that both languages are
 * non-null. `equals`, `hashCode` and `toString` use only the four constructor inputs.
 */
package app.playlist;

import app.input.keys.ContentScaffold;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackPreferences {
    public final String audioLanguage;
    public final String subtitleLanguage;
    /**
     * No range is enforced here; `PlaybackPreferencesStore.save` clamps both delays to -5000..5000
     * when writing.
     */
    public final long audioDelayMillis;
    /** The languages under the names the settings screen reads. */
    public final String audio;
    public final String subtitles;
    public final long subtitleDelayMillis;

    /**
     * Does no null checks itself; `copy$default` checks both language strings before it calls this
     * constructor, and `PlaybackPreferencesStore.load` turns null into "".
     */
    public PlaybackPreferences(String audioLanguage, String subtitleLanguage, long audioDelayMillis, long subtitleDelayMillis) {
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
        // Set from the same arguments as the language fields, so the two pairs can never differ.
        this.audio = audioLanguage;
        this.subtitles = subtitleLanguage;
        this.audioDelayMillis = audioDelayMillis;
        this.subtitleDelayMillis = subtitleDelayMillis;
    }

    /** The same copy under the name the track panel's delay steps (SeekStepAction) call. */
    public static PlaybackPreferences copy(PlaybackPreferences playbackPreferences, String str, String str2, long j, long j2, int i) {
        return copy$default(playbackPreferences, str, str2, j, j2, i);
    }

    /**
     * Each set bit of `i` replaces the matching argument with this instance's value: 1 audio
     * language, 2 subtitle language, 4 audio delay, 8 subtitle delay. For example, i = 11 (1+2+8)
     * keeps both languages and the subtitle delay and takes only `j` as the new audio delay.
     */
    public static PlaybackPreferences copy$default(PlaybackPreferences playbackPreferences, String str, String str2, long j, long j2, int i) {
        if ((i & 1) != 0) {
            str = playbackPreferences.audioLanguage;
        }
        if ((i & 2) != 0) {
            str2 = playbackPreferences.subtitleLanguage;
        }
        if ((i & 4) != 0) {
            j = playbackPreferences.audioDelayMillis;
        }
        long j3 = j;
        if ((i & 8) != 0) {
            j2 = playbackPreferences.subtitleDelayMillis;
        }
        long j4 = j2;
        // A null language reaches this point only when its bit was clear and null was passed, and
        // the check then throws instead of building the object.
        Intrinsics.checkNotNullParameter(str, "audioLanguage");
        Intrinsics.checkNotNullParameter(str2, "subtitleLanguage");
        return new PlaybackPreferences(str, str2, j3, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the four constructor inputs are compared.
        // `audio` and `subtitles` need no check because they always equal the language fields.
        if (this != obj) {
            if (!(obj instanceof PlaybackPreferences)) {
                return false;
            }
            PlaybackPreferences playbackPreferences = (PlaybackPreferences) obj;
            if (!Intrinsics.areEqual(this.audioLanguage, playbackPreferences.audioLanguage) || !Intrinsics.areEqual(this.subtitleLanguage, playbackPreferences.subtitleLanguage)) {
                return false;
            }
            if (this.audioDelayMillis != playbackPreferences.audioDelayMillis) {
                return false;
            }
            if (this.subtitleDelayMillis != playbackPreferences.subtitleDelayMillis) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that `equals` compares, with the language strings first,
        // so equal instances get equal hashes.
        return Long.hashCode(this.subtitleDelayMillis) + ContentScaffold.combineLong(this.audioDelayMillis, ContentScaffold.combineString(this.audioLanguage.hashCode() * 31, 31, this.subtitleLanguage), 31);
    }

    @Override
    public final String toString() {
        return "PlaybackPreferences(audioLanguage=" + this.audioLanguage + ", subtitleLanguage=" + this.subtitleLanguage + ", audioDelayMillis=" + this.audioDelayMillis + ", subtitleDelayMillis=" + this.subtitleDelayMillis + ")";
    }
}
