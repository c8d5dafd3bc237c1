/*
 * Holds every value the player layout needs and passes them all back to LayoutKt.playerLayout each
 * time e is called. The constructor stores twenty-six captured values in final fields. e casts its
 * first argument to L.p_2 and computes a changed value with L.d_2.X from a fixed constant. It then
 * calls playerLayout with the fields in that method's parameter order, followed by the cast
 * argument and the computed value.
 */
package app.player.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.Catalog;
import app.model.Channel;
import app.screens.Option;
import app.screens.Setting;
import ro.ixvolix.tv.player.PlayerStatus;

/* Re-invokes the player layout with the captured state when it is composed again. */
public final class PlayerStateLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    /**
     * All twenty-six fields are final and are assigned only in the constructor, so repeated calls
     * to e pass the same values; different state requires a new instance.
     */
    public final Catalog controller;
    public final List tracks;
    public final Channel listener;
    public final String mediaId;
    public final Set flags;
    public final Map extras;
    public final List items;
    public final boolean ready;
    public final PlayerStatus status;
    public final String url;
    public final boolean looping;
    public final float volume;
    public final c.u_2 surface;
    public final A.E0_2 clock;
    public final kotlin.jvm.functions.Function1<Object, Object> scope;
    public final Option renderer;
    public final kotlin.jvm.functions.Function0<Object> onStart;
    public final kotlin.jvm.functions.Function0<Object> onStop;
    public final kotlin.jvm.functions.Function0<Object> onError;
    public final Setting session;
    public final boolean muted;
    public final c.u_2 output;
    public final A.E0_2 timer;
    public final kotlin.jvm.functions.Function0<Object> onComplete;
    public final kotlin.jvm.functions.Function1<Object, Object> dispatcher;
    public final kotlin.jvm.functions.Function0<Object> onSeek;

    public PlayerStateLambda(Catalog controller, List tracks, Channel listener, String mediaId, Set flags, Map extras, List items, boolean ready, PlayerStatus status, String url, boolean looping, float volume, c.u_2 surface, A.E0_2 clock, kotlin.jvm.functions.Function1<Object, Object> scope, Option renderer, kotlin.jvm.functions.Function0<Object> onStart, kotlin.jvm.functions.Function0<Object> onStop, kotlin.jvm.functions.Function0<Object> onError, Setting session, boolean muted, c.u_2 output, A.E0_2 timer, kotlin.jvm.functions.Function0<Object> onComplete, kotlin.jvm.functions.Function1<Object, Object> dispatcher, kotlin.jvm.functions.Function0<Object> onSeek, int changed) {
        // The arity of 2 given to Lambda matches the two arguments that e accepts.
        super(2);
        this.controller = controller;
        this.tracks = tracks;
        this.listener = listener;
        this.mediaId = mediaId;
        this.flags = flags;
        this.extras = extras;
        this.items = items;
        this.ready = ready;
        this.status = status;
        this.url = url;
        this.looping = looping;
        this.volume = volume;
        this.surface = surface;
        this.clock = clock;
        this.scope = scope;
        this.renderer = renderer;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onError = onError;
        this.session = session;
        this.muted = muted;
        this.output = output;
        this.timer = timer;
        this.onComplete = onComplete;
        this.dispatcher = dispatcher;
        this.onSeek = onSeek;
    }

    /**
     * The first argument must be an L.p_2 and the second a Number, or the casts throw
     * ClassCastException. The second argument's int value is read but not used in the layout call,
     * which gets the value from L.d_2.X instead.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Number) changedObj).intValue();
        int changed = L.d_2.X(2392137);
        // Locals follow playerLayout's parameter order. Several neighbours share a type (surface
        // and output, clock and timer, the kotlin.jvm.functions.Function0<Object> callbacks), so swapping two of them still
        // compiles but wires the wrong value.
        Catalog controller = this.controller;
        List tracks = this.tracks;
        Channel listener = this.listener;
        String mediaId = this.mediaId;
        Set flags = this.flags;
        Map extras = this.extras;
        List items = this.items;
        boolean ready = this.ready;
        PlayerStatus status = this.status;
        String url = this.url;
        boolean looping = this.looping;
        float volume = this.volume;
        c.u_2 surface = this.surface;
        A.E0_2 clock = this.clock;
        kotlin.jvm.functions.Function1<Object, Object> scope = this.scope;
        Option renderer = this.renderer;
        kotlin.jvm.functions.Function0<Object> onStart = this.onStart;
        kotlin.jvm.functions.Function0<Object> onStop = this.onStop;
        kotlin.jvm.functions.Function0<Object> onError = this.onError;
        Setting session = this.session;
        boolean muted = this.muted;
        c.u_2 output = this.output;
        A.E0_2 timer = this.timer;
        kotlin.jvm.functions.Function0<Object> onComplete = this.onComplete;
        // dispatcher and onSeek are read from the fields directly, without locals, but they still
        // sit in the same positions as the other captured values. The cast composer and the
        // computed changed value come last, after all twenty-six captured values.
        LayoutKt.playerLayout(controller, tracks, listener, mediaId, flags, extras, items, ready, status, url, looping, volume, surface, clock, scope, renderer, onStart, onStop, onError, session, muted, output, timer, onComplete, this.dispatcher, this.onSeek, composer, changed);
        // Unless playerLayout throws, e returns m3.n_2.a, so a caller gets no result from the
        // layout itself.
        return m3.n_2.a;
    }
}
