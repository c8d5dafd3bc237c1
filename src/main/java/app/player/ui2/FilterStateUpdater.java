/*
 * Steps one language in the playback preferences held by a Compose state, then persists the
 * result. Each call reads the current preferences and replaces one language field with what
 * RequestKt.next returns for its current value. It then writes that copy back to the state and
 * saves the same value to the store. The class id picks the field: ids 0 and 2 change the audio
 * language, and 1 or any other id changes the subtitle language.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;
import app.playlist.PlaybackPreferences;
import app.playlist.PlaybackPreferencesStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterStateUpdater extends Lambda implements Function0 {
    public final int $r8$classId;
    public final MutableState<PlaybackPreferences> $prefs$delegate;
    public final PlaybackPreferencesStore $store;

    /**
     * The state must hold non-null preferences, since every branch reads a field of getValue()
     * before copying.
     */
    public FilterStateUpdater(PlaybackPreferencesStore playbackPreferencesStore, MutableState mutableState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$store = playbackPreferencesStore;
        this.$prefs$delegate = mutableState;
    }

    /** The settings screen's form: its state spelling is the same state object. */
    public FilterStateUpdater(PlaybackPreferencesStore playbackPreferencesStore, runtime.MutableState mutableState, int classId) {
        this(playbackPreferencesStore, (MutableState) mutableState, classId);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableState<PlaybackPreferences> mutableState = this.$prefs$delegate;
                // Mask 14 keeps every field after the first at its current value, so only
                // audioLanguage is replaced.
                mutableState.setValue(PlaybackPreferences.copy$default(mutableState.getValue(), RequestKt.next(mutableState.getValue().audioLanguage), null, 0L, 0L, 14));
                // Saving after setValue means the store receives the updated copy, not the
                // preferences seen before this call.
                this.$store.save(mutableState.getValue());
                return Unit.INSTANCE;
            case 1:
                MutableState<PlaybackPreferences> mutableState2 = this.$prefs$delegate;
                // Mask 13 leaves only the second copy argument in effect, so only subtitleLanguage
                // changes.
                mutableState2.setValue(PlaybackPreferences.copy$default(mutableState2.getValue(), null, RequestKt.next(mutableState2.getValue().subtitleLanguage), 0L, 0L, 13));
                this.$store.save(mutableState2.getValue());
                return Unit.INSTANCE;
            case 2:
                MutableState<PlaybackPreferences> mutableState3 = this.$prefs$delegate;
                // Same as id 0: 14 is binary 1110, so the second to fourth copy arguments fall
                // back to their current values.
                mutableState3.setValue(PlaybackPreferences.copy$default(mutableState3.getValue(), RequestKt.next(mutableState3.getValue().audioLanguage), null, 0L, 0L, 14));
                this.$store.save(mutableState3.getValue());
                return Unit.INSTANCE;
            default:
                MutableState<PlaybackPreferences> mutableState4 = this.$prefs$delegate;
                // Same as id 1: 13 is binary 1101, leaving only the second argument, the new
                // subtitle language, in effect.
                mutableState4.setValue(PlaybackPreferences.copy$default(mutableState4.getValue(), null, RequestKt.next(mutableState4.getValue().subtitleLanguage), 0L, 0L, 13));
                this.$store.save(mutableState4.getValue());
                return Unit.INSTANCE;
        }
    }
}
