package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.player.ui2.PlayerLifecycleObserver;
import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * The R8 name of app.input.keys.TrackListLambda, whose case 4 the player screen builds: while the
 * screen and its view are composed, the view's PlayerLifecycleObserver follows the owner's lifecycle
 * (resume on start unless paused, report the progress and pause on stop). TrackListLambda is not in
 * the build yet (its other cases need the text-field and lazy-list internals); this holds case 4 as
 * written there, until the player screen's line can name TrackListLambda itself; and case 3, the
 * track settings panel's list (engine profile row, audio tracks, subtitle tracks), for
 * TrackSettingsPanel.
 */
public final class x_2 extends z3.l_2 implements y3.c_2 {
    public final Object owner;
    public final L.a0_2 view;
    public final L.a0_2 listener;
    public final L.a0_2 paused;
    public final int kind;
    public final ro.ixvolix.tv.player.AvailableTracks tracks;
    public final app.playlist.EngineProfile option;
    public final z3.l_2 onSelect;
    public final HybridPlayerView playerView;

    public x_2(Object owner, L.a0_2 view, L.a0_2 listener, L.a0_2 paused, int kind) {
        super(1);
        this.owner = owner;
        this.view = view;
        this.listener = listener;
        this.paused = paused;
        this.kind = kind;
        this.tracks = null;
        this.option = null;
        this.onSelect = null;
        this.playerView = null;
    }

    /** Case 3: the track menu of the panel. */
    public x_2(ro.ixvolix.tv.player.AvailableTracks tracks, app.playlist.EngineProfile option, y3.c_2 onSelect,
            HybridPlayerView playerView) {
        super(1);
        this.owner = null;
        this.view = null;
        this.listener = null;
        this.paused = null;
        this.kind = 3;
        this.tracks = tracks;
        this.option = option;
        this.onSelect = (z3.l_2) onSelect;
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 3) {
            // header, option row, audio header, audio tracks, subtitle header, subtitles
            u.g_2 lazyListScope = (u.g_2) scope;
            u.g_2.s(lazyListScope, app.player.ui2.PlayerMenuItems.headerItem);
            u.g_2.s(lazyListScope, app.player.ui2.PlayerMenuItems.engineItem(option, (y3.c_2) onSelect));
            u.g_2.s(lazyListScope, app.player.ui2.PlayerMenuItems.audioHeaderItem);
            java.util.List<ro.ixvolix.tv.player.PlaybackTrack> audio = tracks.getAudio();
            // no item keys; every row has the same content type
            kotlin.jvm.functions.Function1<Object, Object> contentType = index -> null;
            lazyListScope.t(audio.size(), null, contentType,
                    new T.a_2(new app.player.ui2.TrackListContent(audio, playerView, 0), true, -632812321));
            u.g_2.s(lazyListScope, app.player.ui2.PlayerMenuItems.subtitleHeaderItem);
            java.util.List<ro.ixvolix.tv.player.PlaybackTrack> subtitles = tracks.getSubtitles();
            lazyListScope.t(subtitles.size(), null, contentType,
                    new T.a_2(new app.player.ui2.TrackListContent(subtitles, playerView, 1), true, -632812321));
            return m3.n_2.a;
        }
        if (kind != 4) {
            throw new IllegalStateException("x_2 kind " + kind);
        }
        Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver((HybridPlayerView) view.getValue(), listener, paused);
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
