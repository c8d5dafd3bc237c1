/*
 * Keeps playback settings in the private SharedPreferences file "player_preferences". `load` and
 * `save` move a `PlaybackPreferences` to and from four fixed keys. The engine mode is stored
 * separately for each numeric id, under a key that `ContentScaffold.keyFor` builds from the
 * "engine_profile_" prefix. Missing values read back as empty languages, zero delays and
 * `EngineProfile.AUTO`.
 */
package app.playlist;

import app.input.keys.ContentScaffold;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PlaybackPreferencesStore {
    public final SharedPreferences prefs;

    public PlaybackPreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is `Context.MODE_PRIVATE`.
        this.prefs = context.getSharedPreferences("player_preferences", 0);
    }

    public final PlaybackPreferences load() {
        // The null guard keeps both languages non-null, because the `PlaybackPreferences`
        // constructor does not check them.
        String audioLanguage = this.prefs.getString("audio_language", "");
        if (audioLanguage == null) {
            audioLanguage = "";
        }
        String subtitleLanguage = this.prefs.getString("subtitle_language", "");
        if (subtitleLanguage == null) {
            subtitleLanguage = "";
        }
        // Delays are read back as stored; the clamp to ±5000 is applied only in `save`.
        return new PlaybackPreferences(audioLanguage, subtitleLanguage, this.prefs.getLong("audio_delay", 0L), this.prefs.getLong("subtitle_delay", 0L));
    }

    /**
     * Searches `EngineProfile.entries` in order for a constant whose `name()` matches the stored
     * string. If the key is absent (null) or the stored name matches no constant, it returns
     * `AUTO`.
     */
    public final EngineProfile getEngineProfile(long j) {
        String format = ContentScaffold.keyFor("engine_profile_", j);
        String string = this.prefs.getString(format, null);
        EngineProfile engineProfile = null;
        Iterator it = EngineProfile.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((EngineProfile) next).name(), string)) {
                engineProfile = (EngineProfile) next;
                break;
            }
        }
        EngineProfile engineProfile2 = engineProfile;
        return engineProfile2 != null ? engineProfile2 : EngineProfile.AUTO;
    }

    public final void save(PlaybackPreferences playbackPreferences) {
        Intrinsics.checkNotNullParameter(playbackPreferences, "value");
        // Both delays are clamped before writing, for example 7200 becomes 5000 and -6000 becomes
        // -5000. `apply` writes to disk in the background, but a `load` made right after it
        // already sees the new values.
        this.prefs.edit().putString("audio_language", playbackPreferences.audioLanguage).putString("subtitle_language", playbackPreferences.subtitleLanguage).putLong("audio_delay", RangesKt.coerceIn(playbackPreferences.audioDelayMillis, -5000L, 5000L)).putLong("subtitle_delay", RangesKt.coerceIn(playbackPreferences.subtitleDelayMillis, -5000L, 5000L)).apply();
    }

    public final void setEngineProfile(long j, EngineProfile engineProfile) {
        Intrinsics.checkNotNullParameter(engineProfile, "mode");
        // The constant's `name()` is stored so that `getEngineProfile` can match it back.
        this.prefs.edit().putString(ContentScaffold.keyFor("engine_profile_", j), engineProfile.name()).apply();
    }
}
