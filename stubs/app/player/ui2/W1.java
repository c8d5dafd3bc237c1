// Stands for an R8-merged holder of androidx.compose.ui pointer functions placed in the app package
// (g = VelocityTracker.addPointerInputChange, which reads the change's private history).
package app.player.ui2;

public final class W1 {
    private W1() {
    }

    public static void g(r0.d_2 tracker, q0.r change) {
        throw new UnsupportedOperationException("velocity tracking needs the real pointer change");
    }

    /** The player's track settings dialog. */
    public static void e(ro.ixvolix.tv.player.HybridPlayerView view, ro.ixvolix.tv.player.AvailableTracks tracks,
            app.playlist.PlaybackPreferences preferences, app.playlist.EngineProfile engine, Object onEngineChange,
            Object onPreferencesChange, y3.a_2 onDismiss, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("the track settings panel is not in the build yet");
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), as the re-homed LazyList calls it. */
    public static void c(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }
}
