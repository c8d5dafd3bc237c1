/*
 * Holds many unrelated two-argument callbacks in one class. The constructor fixes an integer tag
 * and up to two captured objects, and e(obj, obj2) switches on that tag to decide how to cast both
 * the captures and the call arguments. Most branches take a composer and an int of flags, then
 * either emit a layout node around a captured content lambda or forward to another composable with
 * recomputed flags. Tag 11 instead takes two longs and updates saved playback progress in
 * LibraryStore and in the PlayerViewModel state, while tags 8 and 18 push numbers or pointer data
 * into captured state. Tags 20 and 23 run a measure pass and return its result, and tag 20 builds
 * a tag-19 instance of this class for its content, so those two branches work as a pair.
 */
package app.player.ui;

import A.M0_2;
import A.U0_2;

import I.C2_2;
import I.D2_2;
import I.G1_2;
import I.L0_2;
import I.N0_2;
import I.Z0_2;
import I.w1_2;

import L.C0_2;
import L.Q0_2;
import L.R0_2;
import L.l0_2;

import bridge.AndroidCompositionLocals_androidKt;

import app.playlist.LibraryStore;

import home.BackHandlerKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.player.ui2.W1;
import app.player.ui2.k2_2;

import app.model.ContentType;
import app.model.Episode;
import app.model.ResumePoint;

import org.json.JSONObject;

import app.sync.EpisodePlaybackState;
import app.sync.PlayerViewModel;
import app.sync.UiState;

import app.ui.focus.Bounds;

import ro.ixvolix.tv.mobile.PhoneActivity;

import app.player.ui2.TvScreens;
import app.player.ui2.ValueSupplier;

import sorting.EntrySorter;

import theme.ThemeLocals;

/**
 * Behaviour is chosen only by tag. firstArg and secondArg are untyped, so each branch of e casts
 * them itself, and a capture of the wrong type for its tag fails with ClassCastException only when
 * e runs, not at construction.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    /**
     * Selects the switch branch in e. Tags 0 to 24 each have their own branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int tag;
    /**
     * The meaning of both captures depends on the tag. For tag 11, firstArg is the PlayerViewModel
     * and secondArg the EpisodePlaybackState; for tag 20, firstArg is the measure policy and
     * secondArg the content.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The leading int is not stored. Like every other constructor here it passes 2 to super, so
     * every instance reports the same arity.
     */
    public ComposeContentLambda(int arity, int tag, Object firstArg, Object secondArg) {
        super(2);
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Same result as the four-argument form, minus the leading int.
     */
    public ComposeContentLambda(int tag, Object firstArg, Object secondArg) {
        super(2);
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the captures in swapped order: the T.a_2 goes to secondArg and the other object to
     * firstArg. Case 20 uses this form with tag 19, so that the box scope lands in firstArg and
     * the content in secondArg, which is the order case 19 casts them in.
     */
    public ComposeContentLambda(T.a_2 key, Object firstArg, int tag) {
        super(2);
        this.tag = tag;
        this.secondArg = key;
        this.firstArg = firstArg;
    }

    /**
     * Fixes the tag at 17, the branch that casts firstArg to p.a_2 and secondArg to A.W_2.
     */
    public ComposeContentLambda(p.a_2 providedValue, A.W_2 adapter) {
        super(2);
        this.tag = 17;
        this.firstArg = providedValue;
        this.secondArg = adapter;
    }

    /**
     * Every branch returns unit except 20 and 23, which return the value produced by the captured
     * measure code. The two call arguments are composer and flags in most branches, two floats in
     * case 8, two longs in case 11, a change and a velocity in case 18, and a layout scope with
     * constraints in cases 20 and 23.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // JSONObject.put declares a checked JSONException, rethrown unchanged
        try {
            // Shared values are read once before the switch. empty is the marker that several
            // branches compare a remembered slot against before they build and store a new object.
            t.Q_2 rowScope = t.Q_2.a;
            X.l_2 modifierCompanion = X.l_2.a;
            L.U_2 empty = L.l_2.a;
            kotlin.Unit unit = m3.n_2.a;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (tag) {
                case 0: {
                    // The incoming int is read and discarded. The flags passed on are computed by
                    // L.d_2.X from a constant instead, and the same pattern recurs in cases 7, 12,
                    // 14, 15, 16 and the default.
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = L.d_2.X(49);
                    T.a_2 key = (T.a_2) secondArg;
                    X3.d_2.e((X.o_2) firstArg, key, composer, changed);
                    return unit;
                }
                case 1: {
                    L.p_2 composer = (L.p_2) obj;
                    // The body runs unless the two low flag bits equal 2 and composer.B() returns
                    // true. For example, flags 2 with B() true go to composer.P(), while flags 0
                    // or 3 always run the body; most later branches repeat this test.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // The string comes from the numeric resource id via J.u_2.b and feeds the
                        // semantics object below.
                        String label = J.u_2.b(2131427434, composer);
                        float minWidth = I.h_2.a;
                        float maxWidth = I.h_2.b;
                        // Width is limited by minWidth and maxWidth from I.h_2, and both height
                        // arguments are passed as NaN.
                        X.o_2 sized = androidx.compose.foundation.layout.d_2.l(
                                (X.l_2) firstArg,
                                minWidth, Float.NaN,
                                maxWidth, Float.NaN);
                        // The semantics function is rebuilt only when composer.f(label) reports a
                        // change or the slot read by K() still holds empty. Otherwise the object
                        // previously stored with e0 is reused, so an unchanged label keeps the
                        // same function instance.
                        boolean changed = composer.f(label);
                        Object semantics = composer.K();
                        if (changed || semantics == empty) {
                            semantics = new D0.l_2(label, 2);
                            composer.e0(semantics);
                        }
                        X.o_2 modifier = sized.f(D0.k_2.a(modifierCompanion, false, (kotlin.jvm.functions.Function1<Object, Object>) semantics));
                        u0.H_2 measurePolicy = t.o_2.e(X.b_2.i, true);
                        // Node emission starts here: the key hash, the locals and the materialized
                        // modifier are all read before Y(). After Y(), l(constructor) is called
                        // when composer.O is true and h0() otherwise.
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        w0.j_2.h.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, locals, key hash and modifier are written in that order.
                        // The key hash write is skipped when composer.O is false and the value
                        // read by K() already equals keyHash.
                        L.d_2.T(composer, measurePolicy, w0.i_2.e);
                        L.d_2.T(composer, locals, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.b0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, w0.i_2.c);
                        // The content is called after the node properties are written and before
                        // p(true), the same bracket used in cases 2, 4, 9 and 13.
                        Integer changedFlags = 0;
                        ((T.a_2) secondArg).e(composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 2: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // The fixed sizes from I.n_2 are applied first, and the padding values
                        // captured in firstArg are applied on top of them.
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a(modifierCompanion,
                                I.n_2.c, I.n_2.d), (t.K_2) firstArg);
                        // Horizontal arrangement t.j_2.d with vertical alignment X.b_2.s; 54 is
                        // passed as the flags for this call.
                        t.P_2 measurePolicy = t.O_2.a(t.j_2.d, X.b_2.s, composer, 54);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, padded);
                        w0.j_2.h.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, measurePolicy, w0.i_2.e);
                        L.d_2.T(composer, locals, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.b0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, w0.i_2.c);
                        Integer changedFlags = 6;
                        ((T.a_2) secondArg).c(rowScope, composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 3: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // Forwards field j of the captured D2_2 together with the content; no node
                        // is emitted in this branch itself.
                        C2_2.a(((D2_2) firstArg).j, (T.a_2) secondArg, composer, 0);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 4: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        v0.g_2 sharedInstance = t.Z_2.a;
                        t.G state = (t.G) firstArg;
                        // The full-width modifier gains a U0_2 built from the captured state, is
                        // then sized with NaN and Z0_2.a, and finally gets semantics from y.a_2.i.
                        X.o_2 modifier = D0.k_2.a(androidx.compose.foundation.layout.d_2.a(X.a_2.a(fillWidth, new U0_2(10, state)),
                                Float.NaN, Z0_2.a), false, y.a_2.i);
                        t.b_2 startArrangement = t.j_2.a;
                        float spacing = Z0_2.b;
                        // Children are spaced by Z0_2.b through t.g_2 and aligned with X.b_2.s.
                        t.P_2 measurePolicy = t.O_2.a(new t.g_2(spacing), X.b_2.s, composer, 54);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, modifier);
                        w0.j_2.h.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, measurePolicy, w0.i_2.e);
                        L.d_2.T(composer, locals, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.b0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, w0.i_2.c);
                        Integer changedFlags = 6;
                        ((T.a_2) secondArg).c(rowScope, composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 5: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // The element is tagged with the layout id "indicator", which a parent
                        // layout can look up when measuring.
                        X.o_2 tagged = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator");
                        Q0_2 state = (Q0_2) firstArg;
                        boolean changed = composer.f(state);
                        Object transform = composer.K();
                        // The transform is rebuilt only when the captured Q0_2 changes or the slot
                        // is still empty, so its offset follows the current state without creating
                        // a new function on each pass.
                        if (changed || transform == empty) {
                            transform = new I.Q0_2(state, 0);
                            composer.e0(transform);
                        }
                        X.o_2 offset = androidx.compose.ui.graphics.a_2.a(tagged, (kotlin.jvm.functions.Function1<Object, Object>) transform);
                        long color = ((N0_2) secondArg).c;
                        float tokenValue = K.i_2.a;
                        // Background color c of the captured N0_2 is drawn with the shape from
                        // G1_2.a(5, composer).
                        t.o_2.a(androidx.compose.foundation.a_2.a(offset, color, G1_2.a(5, composer)), composer, 0);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 6: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        Integer changedFlags = 0;
                        ArrayList arrayList = (ArrayList) firstArg;
                        ((T.a_2) secondArg).c(arrayList, composer, changedFlags);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 7: {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = L.d_2.X(1);
                    y3.e_2 function2 = (y3.e_2) secondArg;
                    // The captured y3.e_2 is forwarded as the content of C2_2.a, with the flags
                    // recomputed from 1.
                    C2_2.a((F0.L_2) firstArg, function2, composer, changed);
                    return unit;
                }
                case 8: {
                    // Both arguments arrive as Numbers and are narrowed to float.
                    float floatValue = ((Number) obj).floatValue();
                    float floatValue2 = ((Number) obj2).floatValue();
                    J.t_2 dragState = ((J.r) firstArg).a;
                    // The first float goes to field j and the second to field k of the captured
                    // state. The first float is also copied into field i of secondArg, so a later
                    // reader sees the latest first value.
                    dragState.j.h(floatValue);
                    dragState.k.h(floatValue2);
                    ((z3.s_2) secondArg).i = floatValue;
                    return unit;
                }
                case 9: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // Semantics from V0.b_2.m come first, then an on-positioned callback
                        // remembered per popupLayout and recreated only when composer.h reports a
                        // change.
                        X.o_2 semantics = D0.k_2.a(modifierCompanion, false, V0.b_2.m);
                        V0.u_2 popupLayout = (V0.u_2) firstArg;
                        boolean changed = composer.h(popupLayout);
                        Object onPositioned = composer.K();
                        if (changed || onPositioned == empty) {
                            onPositioned = new V0.h_2(popupLayout, 1);
                            composer.e0(onPositioned);
                        }
                        X.o_2 positioned = androidx.compose.ui.layout.a_2.e(semantics, (kotlin.jvm.functions.Function1<Object, Object>) onPositioned);
                        float alpha;
                        // Alpha is either 1 or 0, chosen solely by getCanCalculatePosition().
                        if (popupLayout.getCanCalculatePosition()) {
                            alpha = 1.0F;
                        } else {
                            alpha = 0.0F;
                        }
                        // The graphics layer is added only when alpha is 0. With alpha 1, the
                        // positioned modifier is used unchanged, so a popup whose position can be
                        // calculated gets no extra layer.
                        X.o_2 faded = alpha != 1.0F
                                ? androidx.compose.ui.graphics.a_2.b(positioned, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true,
                                126971) : positioned;
                        L.a0_2 contentState = (L.a0_2) secondArg;
                        // The content wraps the captured contentState in L0_2 with tag 3, and is
                        // invoked with flags 6 inside the node below.
                        T.a_2 content = T.f_2.b(606497925, new L0_2(contentState, 3), composer);
                        V0.d_2 measurePolicy = V0.d_2.c;
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, faded);
                        w0.j_2.h.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, measurePolicy, w0.i_2.e);
                        L.d_2.T(composer, locals, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.b0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.T(composer, materialized, w0.i_2.c);
                        content.e(composer, 6);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 10: {
                    L.p_2 composer = (L.p_2) obj;
                    // This branch masks the flags with 11 instead of 3; for example, flags 10 give
                    // 10 & 11 = 10, which is not 2, so the body runs.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                        composer.U(603314448);
                        PhoneActivity activity = (PhoneActivity) secondArg;
                        boolean changed = composer.f(activity);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // The Bounds object targets the finish method of the captured
                            // PhoneActivity. It is remembered per activity and rebuilt only when
                            // composer.f reports a different activity.
                            Bounds bounds = new Bounds(0, activity, PhoneActivity.class, "finish", "finish()V", 0, 4);
                            composer.e0(bounds);
                            rememberedValue = bounds;
                        }
                        z3.i_2 reference = (z3.i_2) rememberedValue;
                        composer.p(false);
                        kotlin.jvm.functions.Function0<Object> function0 = (kotlin.jvm.functions.Function0<Object>) reference;
                        // The remembered Bounds is cast to Function0 and passed with the view
                        // model to BackHandlerKt.content with flags 8. It sits after the p(false)
                        // that pairs with U(603314448).
                        BackHandlerKt.content((PlayerViewModel) firstArg, function0, composer, 8);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 11: {
                    // The two longs are recorded as the item's progress. Further down they become
                    // the first and second arguments of ResumePoint, and the thresholds compare
                    // them against 10000 and 60000.
                    long longValue = ((Number) obj).longValue();
                    long longValue2 = ((Number) obj2).longValue();

                    PlayerViewModel viewModel = (PlayerViewModel) firstArg;

                    EpisodePlaybackState request = (EpisodePlaybackState) secondArg;

                    ContentType movies = ContentType.MOVIES;
                    ContentType contentType = request.type;
                    // Only movies and series store progress. For any other type nothing is saved
                    // and state is not touched.
                    if (contentType == movies || contentType == ContentType.SERIES) {
                        String id = request.item.id;
                        LibraryStore store = viewModel.library;
                        store.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "type");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "itemId");
                        // A mutable copy of the stored progress. When the thresholds below fail,
                        // this copy is left unchanged and is still compared with the UI state
                        // further down.
                        LinkedHashMap currentMap = n3.x_2.q(store.getProgress());
                        // Nothing is written unless the second long is at least 60000 and the
                        // first at least 10000. For example, 5000 with 3600000 skips saving
                        // entirely.
                        if (longValue2 >= 60000L && longValue >= 10000L) {
                            long now = System.currentTimeMillis();
                            ResumePoint resumePoint;
                            if (longValue2 >= 60000L && longValue >= 10000L) {
                                // Example: a result of 50000 with a second long of 3600000 leaves
                                // 3550000, which is above 30000, and a ratio near 0.014, below
                                // 0.95, so a ResumePoint is kept. A result of 3590000 leaves only
                                // 10000, so resumePoint is null.
                                long clamped = X3.l_2.t(longValue, 0L, longValue2);
                                // An almost finished item keeps no resume point
                                if (longValue2 - clamped > 30000L && !((float) clamped / longValue2 >= 0.95F)) {
                                    resumePoint = new ResumePoint(clamped, longValue2, now);
                                } else {
                                    resumePoint = null;
                                }
                            } else {
                                resumePoint = null;
                            }
                            o3.b_2 keys = k2_2.s();
                            // The item's own key is always included. For a series, the series key
                            // is added as well when seriesId is non-null and F3.i_2.e0 rejects it,
                            // so one value updates both entries.
                            keys.add(LibraryStore.favoriteKey(contentType, id));
                            if (contentType == ContentType.SERIES) {
                                String seriesId = request.seriesId;
                                if (seriesId != null && !F3.i_2.e0(seriesId)) {
                                    keys.add(LibraryStore.favoriteKey(contentType, seriesId));
                                }
                            }
                            ListIterator storeIterator = k2_2.p(keys).listIterator(0);
                            while (true) {
                                V.v_2 keyIterator = (V.v_2) storeIterator;
                                if (!keyIterator.hasNext()) {
                                    break;
                                }
                                String key = (String) keyIterator.next();
                                // A null resumePoint removes every collected key, which clears
                                // both item and series progress together; otherwise each key is
                                // overwritten with the same point.
                                if (resumePoint == null) {
                                    currentMap.remove(key);
                                    continue;
                                }
                                currentMap.put(key, resumePoint);
                            }
                            // Sorted entries, at most 300 of them
                            Iterable limited = n3.m_2.a0(n3.m_2.Z((Iterable) currentMap.entrySet(), new EntrySorter(3)), 300);
                            int capacity = n3.x_2.l(n3.o_2.J(limited));
                            // The map is sized from the limited entries, with a floor of 16. For
                            // example, a capacity of 5 becomes 16, while 40 stays 40.
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            currentMap = new LinkedHashMap<>(initialCapacity);
                            // LinkedHashMap keeps insertion order, so the rebuilt map holds the
                            // sorted, limited entries in the order EntrySorter(3) produced.
                            for (Map.Entry entry : (Iterable<Map.Entry>) limited) {
                                currentMap.put(entry.getKey(), entry.getValue());
                            }
                            // Each entry is stored under its key as an object with position,
                            // duration and updated fields, taken from the ResumePoint.
                            JSONObject json = new JSONObject();
                            for (Map.Entry entry : (Set<Map.Entry>) currentMap.entrySet()) {
                                String entryKey = (String) entry.getKey();
                                ResumePoint point = (ResumePoint) entry.getValue();
                                json.put(entryKey,
                                        new JSONObject().put("position", point.position).put("duration", point.duration)
                                        .put("updated", point.updated));
                            }
                            // The JSON and the library_dirty flag are written in one edit, so both
                            // are applied together.
                            store.preferences.edit().putString("playback_progress", json.toString())
                                    .putBoolean("library_dirty", true).apply();
                        }
                        J3.F stateFlow = viewModel.state;
                        // State is replaced only when the map differs from the current
                        // playbackProgress. An unchanged map, including one left alone when the
                        // thresholds failed, triggers neither a copy nor refreshEpg.
                        if (!currentMap.equals(((UiState) stateFlow.getValue()).playbackProgress)) {
                            // The copy receives currentMap among otherwise null or false
                            // arguments, together with the two trailing ints, and the result is
                            // passed to stateFlow.g with null first.
                            stateFlow.g(null,
                                    UiState.copy((UiState) stateFlow.getValue(), null, null, null, null, false, false, null,
                                    null, null, null, null, null, null, null, null, null, false, null, null, null,
                                    null, null, null, null, currentMap, null, null, null, false, false, null, null, null,
                                    null, -16777217, 7));
                            viewModel.refreshEpg(false);
                        }
                    }
                    return unit;
                }
                case 12: {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = L.d_2.X(1);
                    String first = (String) firstArg;
                    // Both captures are Strings and are passed in order to TvScreens.textPair,
                    // with the flags recomputed from 1.
                    TvScreens.textPair(first, (String) secondArg, composer, changed);
                    return unit;
                }
                case 13: {
                    L.p_2 composer = (L.p_2) obj;
                    // Flags are masked with 11 here, as in case 10.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                        // An outer column is emitted first, with column policy t.j_2.c and
                        // X.b_2.t. The row below opens inside it, before the column's own p(true)
                        // at the end.
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.t, composer, 0);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, modifierCompanion);
                        w0.j_2.h.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        L.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        L.d_2.T(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.b0_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        L.d_2.T(composer, materialized, setModifier);
                        // The row fills the width, is padded by 16 and centers children with
                        // X.b_2.s. It reuses the constructor and setter references taken for the
                        // column.
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 16);
                        X.f_2 verticalCenter = X.b_2.s;
                        t.P_2 rowPolicy = t.O_2.a(t.j_2.a, verticalCenter, composer, 48);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A.b0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.T(composer, rowMaterialized, setModifier);
                        Episode episode = (Episode) secondArg;
                        // The episode number is converted to text and passed through F3.i_2.h0
                        // with 2 before display.
                        String numberText = F3.i_2.h0(2, String.valueOf(episode.number));
                        K0.k_2 fontWeight = K0.k_2.n;
                        R0_2 colorLocal = ThemeLocals.LocalContentColor;
                        long color = ((e0.u_2) composer.k(colorLocal)).a;
                        // The number text is sized to 36 and drawn in the color read from
                        // ThemeLocals.LocalContentColor, with weight K0.k_2.n.
                        C2_2.b(numberText, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 36), color, 0L, fontWeight, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 196656, 0, 131032);
                        // The title takes weight 1.0F in rowScope, so it fills whatever the number
                        // text and the icon leave free.
                        X.o_2 titleModifier = t.Q_2.a(rowScope, modifierCompanion, 1.0F);
                        C2_2.b(episode.title, titleModifier, 0L, 0L, null, null, 0L, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120828);
                        // The icon uses "Redare episod" as its description and is tinted with the
                        // same content color as the number.
                        I.Y_2.a(o0.c_2.z(), "Redare episod", null, ((e0.u_2) composer.k(colorLocal)).a, composer, 48, 4);
                        // Ends the row; what follows sits in the column, below the row.
                        composer.p(true);
                        // The group opened here is ended by the p(false) after the if, so it is
                        // entered whether or not a resume point exists.
                        composer.U(-1420862101);
                        ResumePoint resumePoint = (ResumePoint) firstArg;
                        if (resumePoint != null) {
                            composer.U(-1420860601);
                            boolean changed = composer.f(resumePoint);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == empty) {
                                // The supplier is rebuilt only when composer.f reports a different
                                // ResumePoint, then handed to w1_2.b as its progress function.
                                rememberedValue = new ValueSupplier(resumePoint, 0);
                                composer.e0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0<Object> progress = (kotlin.jvm.functions.Function0<Object>) rememberedValue;
                            composer.p(false);
                            // The bar fills the width and is given 3 through d_2.f.
                            w1_2.b(progress,
                                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), 3), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        }
                        composer.p(false);
                        // Ends the column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 14: {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = L.d_2.X(1);
                    X.o_2 modifier = (X.o_2) firstArg;
                    // The captured modifier and Function1 are forwarded to k4.U0_2.a with the
                    // flags recomputed from 1.
                    k4.U0_2.a(modifier, (kotlin.jvm.functions.Function1<Object, Object>) secondArg, composer, changed);
                    return unit;
                }
                case 15: {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = L.d_2.X(1);
                    ((p.g_2) firstArg).a((p.a_2) secondArg, composer, changed);
                    return unit;
                }
                case 16: {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = L.d_2.X(385);
                    p.a_2 providedValue = (p.a_2) firstArg;
                    T.a_2 key = (T.a_2) secondArg;
                    // Unlike case 17, no skip test is made here; flags come from L.d_2.X(385).
                    p.n_2.a(providedValue, key, composer, changed);
                    return unit;
                }
                case 17: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        A.W_2 adapter = (A.W_2) secondArg;
                        p.a_2 providedValue = (p.a_2) firstArg;
                        // The content wraps adapter and providedValue in M0_2 with tag 14, and is
                        // passed to p.n_2.a with flags 384.
                        p.n_2.a(providedValue, T.f_2.b(1156688164, new M0_2(14, adapter, providedValue), composer), composer, 384);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 18: {
                    q0.r change = (q0.r) obj;
                    // obj is the change and obj2 holds the velocity in field a.
                    long velocity = ((d0.c_2) obj2).a;
                    // The change is passed on to W1.g together with the captured firstArg before
                    // any velocity handling.
                    W1.g((r0.d_2) firstArg, change);
                    I3.r channel = ((q.P_2) secondArg).B;
                    // When field B of secondArg is null, the velocity is dropped and only the W1.g
                    // call takes effect.
                    if (channel != null) {
                        channel.l(new q.t_2(velocity));
                    }
                    return unit;
                }
                case 19: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        Integer changedFlags = 0;
                        ((T.a_2) secondArg).c((androidx.compose.foundation.layout.c_2) firstArg, composer, changedFlags);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 20: {
                    u0.Z_2 layoutScope = (u0.Z_2) obj;
                    long constraints = ((R0.a_2) obj2).a;
                    // The box scope captures this pass's layout scope and constraints, so content
                    // sees the constraints of the current measure.
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(layoutScope, constraints);
                    T.a_2 key = (T.a_2) secondArg;
                    // A tag-19 instance of this class carries the box scope and content. The third
                    // constructor puts them in the fields case 19 reads.
                    ComposeContentLambda content = new ComposeContentLambda(key, boxScope, 19);
                    // The wrapped content is handed to layoutScope.t with unit as the slot id, and
                    // its returned measurables go to the captured measure policy.
                    List measurables = layoutScope.t(unit, new T.a_2(content, true, -1945019079));
                    // Measurement is delegated to the captured u0.H_2, and its result becomes the
                    // return value of e.
                    return ((u0.H_2) firstArg).h(layoutScope, measurables, constraints);
                }
                case 21: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // The Boolean comes from field f of the captured u0.v_2 and is passed to
                        // composer.X before composer.g compares it.
                        Boolean value = (Boolean) ((u0.v_2) firstArg).f.getValue();
                        boolean booleanValue = value;
                        composer.X(value);
                        boolean changed = composer.g(booleanValue);
                        composer.U(-869707859);
                        // Only a true value invokes the content, with flags 0.
                        if (booleanValue) {
                            Integer changedFlags = 0;
                            ((y3.e_2) secondArg).e(composer, changedFlags);
                        } else {
                            // While inserting there is nothing to deactivate. Otherwise an
                            // unchanged value only skips to the group end, and a changed value
                            // records a deactivation over the current group range before the reader
                            // moves on.
                            composer.real.deactivateToEndGroup(changed);
                        }
                        composer.p(false);
                        // The pending reusing marker is cleared once the reader is back at the
                        // reused group.
                        composer.real.endReusableGroup();
                        composer.refresh();
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 22: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        w.r contentFactory = (w.r) firstArg;
                        w.s_2 itemProvider = (w.s_2) contentFactory.b.invoke();
                        w.q_2 itemState = (w.q_2) secondArg;
                        int index = itemState.c;
                        int itemCount = itemProvider.a();
                        Object itemKey = itemState.a;
                        // The cached index is trusted only if it is in range and the provider
                        // still has the same key there. Example: with cached index 5 and 4 items,
                        // the key is looked up again, and if it is now at 2, itemState.c becomes
                        // 2.
                        if (index >= itemCount || !itemProvider.c(index).equals(itemKey)) {
                            index = itemProvider.b(itemKey);
                            if (index != -1) {
                                itemState.c = index;
                            }
                        }
                        // A key the provider no longer has yields -1. Then only an empty group is
                        // emitted and the cached index is left unchanged.
                        if (index != -1) {
                            composer.U(-660479623);
                            k4.U0_2.g(itemProvider, contentFactory.a, index, itemState.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(-660272047);
                            composer.p(false);
                        }
                        // The effect is remembered per itemState and keyed on itemKey through
                        // L.d_2.d, so a change of key makes it run again.
                        boolean changed = composer.h(itemState);
                        Object effect = composer.K();
                        if (changed || effect == empty) {
                            effect = new n3.a_2(14, itemState);
                            composer.e0(effect);
                        }
                        L.d_2.d(itemKey, (kotlin.jvm.functions.Function1<Object, Object>) effect, composer);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                case 23: {
                    u0.Z_2 layoutScope = (u0.Z_2) obj;
                    long constraints = ((R0.a_2) obj2).a;
                    w.r contentFactory = (w.r) firstArg;
                    // The content factory and the current layout scope are combined into a w.v_2,
                    // and the constraints are boxed again, because secondArg takes objects.
                    w.v_2 measureScope = new w.v_2(contentFactory, layoutScope);
                    R0.a_2 boxedConstraints = new R0.a_2(constraints);
                    // Whatever secondArg returns is cast to u0.I_2 and becomes the return value of
                    // e.
                    return (u0.I_2) ((y3.e_2) secondArg).e(measureScope, boxedConstraints);
                }
                case 24: {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        composer.U(-796080049);
                        // The state holder is obtained through t1.c_2.F with an empty key array,
                        // between U(-796080049) and the matching p(false).
                        U.h_2 stateHolder = (U.h_2) t1.c_2.F(new Object[0], U.h_2.d, U.i_2.j, composer, 3072, 4);
                        // Field c is reassigned from composer.k(U.m_2.a) on every run of the body,
                        // not only when the holder is first created.
                        stateHolder.c = (U.k_2) composer.k(U.m_2.a);
                        composer.p(false);
                        w.M_2 layoutState = (w.M_2) firstArg;
                        // The holder is stored in the captured layout state before content runs,
                        // so content invoked with layoutState can already read it.
                        layoutState.b.setValue(stateHolder);
                        Integer changedFlags = 0;
                        ((T.a_2) secondArg).c(layoutState, composer, changedFlags);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
                default: {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = L.d_2.X(1);
                    x0.u_2 view = (x0.u_2) firstArg;
                    T.a_2 key = (T.a_2) secondArg;
                    // Reached by any tag not matched above; the captured x0.u_2 and content are
                    // forwarded with the flags recomputed from 1.
                    AndroidCompositionLocals_androidKt.a(view, key, composer, changed);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Unchecked exceptions and errors from every branch also pass through here and are
            // rethrown as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets the caller write throw; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
