// Stands for androidx.compose.runtime.ComposerImpl under its R8 letters: the root of the one adapter
// per real Composer that every spelling of the composer shares. Each call goes to the real composer;
// the fields the decompiled code reads (O = inserting, P = compoundKeyHash) are refreshed after it.
// ComposerImpl's private state (reader, change list, invalidations) is not reachable through it.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class p_2 {
    private static final WeakHashMap<Composer, WeakReference<app.view.Composer>> ADAPTERS = new WeakHashMap<>();

    public final Composer real;
    /**
     * O and P are copies from the last refresh, not live reads: a call made straight on real
     * leaves them stale until this adapter's next call or of().
     */
    public boolean O;
    public int P;

    protected p_2(Composer real) {
        this.real = real;
    }

    /** The adapter of a real composer (an adapter is returned as it is), refreshed. */
    public static app.view.Composer of(Object composer) {
        if (composer instanceof app.view.Composer) {
            app.view.Composer adapter = (app.view.Composer) composer;
            adapter.refresh();
            return adapter;
        }
        Composer key = (Composer) composer;
        synchronized (ADAPTERS) {
            WeakReference<app.view.Composer> ref = ADAPTERS.get(key);
            app.view.Composer adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new app.view.Composer(key);
                ADAPTERS.put(key, new WeakReference<>(adapter));
            }
            adapter.refresh();
            return adapter;
        }
    }

    /** The real composer behind an adapter, or the argument when it is one already. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    public void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    protected final boolean done(boolean result) {
        refresh();
        return result;
    }

    protected final <T> T done(T result) {
        refresh();
        return result;
    }

    /** startReplaceGroup */
    public void U(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** end(isNode): a group opened by U/W-less starts, or a node opened by Y */
    public void p(boolean isNode) {
        // false always calls endReplaceGroup, whatever kind of group is open, unlike the runtime's
        // end(isNode), which closes whichever group is current.
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** endReplaceGroup */
    public void s() {
        p(false);
    }

    /** endNode */
    public void r() {
        p(true);
    }

    /** rememberedValue */
    public Object K() {
        Object value = real.rememberedValue();
        // The runtime's Empty sentinel is swapped for bridge.Ref.EMPTY, so callers compare against
        // l_2.a and not the real Composer.Empty.
        return done(value == androidx.compose.runtime.Composer.Companion.getEmpty() ? bridge.Ref.EMPTY : value);
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return done(real.changed(value));
    }

    /** changed(Int) */
    public boolean d(int value) {
        return done(real.changed(value));
    }

    /** changed(Long) */
    public boolean e(long value) {
        return done(real.changed(value));
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return done(real.changed(value));
    }

    /** changedInstance */
    public boolean h(Object value) {
        return done(real.changedInstance(value));
    }

    /** getSkipping */
    public boolean B() {
        return done(real.getSkipping());
    }

    /** skipToGroupEnd */
    public void P() {
        real.skipToGroupEnd();
        refresh();
    }

    /** startRestartGroup */
    public p_2 W(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup: the scope whose block (d) is read when the real scope restarts */
    public q0_2 t() {
        return done(runtime.UpdateScope.of(real.endRestartGroup()));
    }

    /** startDefaults */
    public void R() {
        real.startDefaults();
        refresh();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        refresh();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return done(real.getDefaultsInvalid());
    }

    /** startReusableNode */
    public void Y() {
        real.startReusableNode();
        refresh();
    }

    /** createNode */
    public void l(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) bridge.Ref.unwrap(factory));
        refresh();
    }

    /** useNode */
    public void h0() {
        real.useNode();
        refresh();
    }

    /** getInserting */
    public boolean A() {
        return done(real.getInserting());
    }

    /** currentCompositionLocalScope */
    public bridge.Ref m() {
        return done(bridge.Ref.of(real.getCurrentCompositionLocalMap()));
    }

    /** getCurrentCompositionLocalMap */
    public bridge.Ref x() {
        return m();
    }

    /** consume */
    public Object k(Object local) {
        return done(bridge.Values.boxed(real.consume((CompositionLocal<?>) bridge.Ref.unwrap(local))));
    }

    /** startReusableGroup(ReuseKey, dataKey), as ReusableContentHost opens its group */
    public void X(Object dataKey) {
        // The group key is fixed at 207 here, while the real startReusableGroup takes it as an
        // argument.
        real.startReusableGroup(207, dataKey);
        refresh();
    }
}
