// Stands for an R8-merged holder of androidx.compose.ui pointer functions placed in the app package
// (g = VelocityTracker.addPointerInputChange, which reads the change's private history; b = LazyColumn;
// e = the player's track settings dialog, app.player.ui2.TrackSettingsDialog).
package app.player.ui2;

public final class W1 {
    private W1() {
    }

    public static void g(r0.d_2 tracker, q0.r change) {
        // Always throws; addPointerInputChange feeds the change's positions into the tracker.
        throw new UnsupportedOperationException("velocity tracking needs the real pointer change");
    }

    /** The player's track settings dialog. */
    public static void e(ro.ixvolix.tv.player.HybridPlayerView view, ro.ixvolix.tv.player.AvailableTracks tracks,
            app.playlist.PlaybackPreferences preferences, app.playlist.EngineProfile engine, Object onEngineChange,
            Object onPreferencesChange, kotlin.jvm.functions.Function0<Object> onDismiss, L.p_2 composer, int changed) {
        TrackSettingsDialogKt.TrackSettingsDialog(view, tracks, preferences, engine, onEngineChange, onPreferencesChange, onDismiss,
                composer.real, 0);
        composer.refresh();
    }

    /** LazyColumn(modifier, verticalArrangement) { content(scope) }, as the panels call it; the other arguments are defaults. */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object content, L.p_2 composer, int changed,
            int defaults) {
        // Drops state, contentPadding, horizontalAlignment, flingBehavior and reverseLayout, which
        // LazyColumn applies.
        bridge.PlayerUi.lazyColumn(composer, modifier, verticalArrangement, content);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), as the re-homed LazyList calls it. */
    public static void c(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            L.p_2 composer, int changed) {
        // Always throws; LazyLayout composes and measures the items.
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }
}
