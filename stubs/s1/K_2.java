// Stands for androidx.media3.common.Player.Listener under its R8 name, with the callbacks the merged
// event handlers call, typed with the stand-ins' spellings (each a no-op by default, as in the real
// interface).
package s1;

public interface K_2 {
    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onMediaMetadataChanged(B_2 mediaMetadata) {
    }

    default void onTrackSelectionParametersChanged(X_2 parameters) {
    }

    default void onCues(u1.c_2 cueGroup) {
    }

    default void onCues(java.util.List cues) {
    }

    default void onMetadata(D_2 metadata) {
    }
}
