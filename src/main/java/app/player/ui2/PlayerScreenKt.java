package app.player.ui2;

import I.C2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import bridge.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlayerEngine;
import ro.ixvolix.tv.player.PlayerStatus;

/**
 * Abstract and without fields, so it is never instantiated; every method is static and works only
 * on its arguments, the composer passed in, or static values it reads.
 */
public abstract class PlayerScreenKt {
    // Keeps a lazy layout item pinned while its parent container is pinned.
    public static final void lazyLayoutPinnableItem(Object key, int index, w.A_2 pinnedItems, T.a_2 content,
            L.p_2 composer, int changed) {
        // Opens this call's group under a fixed key; composer.t() at the end returns the scope
        // that receives the restart lambda, so these two calls frame every slot read and write
        // below.
        composer.W(-2079116560);
        int dirty;
        // Packs one three-bit slot per parameter from bit 1 upward: key 0x6, index 0x30,
        // pinnedItems 0x180, content 0xc00. A slot the caller left at 0 gets 4 when the compare
        // call returns true and 2 when it returns false. A slot the caller already filled is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Skips the body only when bit 0 is clear and each slot's low bit is set, e.g.
        // 2|16|128|1024 = 1170, and composer.B() returns true. A slot holding just 4, or a set bit
        // 0, forces the body to run. The restart scope below is registered in both cases.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The item object is cached per call site and replaced only when key or pinnedItems
            // fails its compare, or the slot still holds the empty sentinel. index is not part of
            // this check; it is written into the item on every pass instead.
            boolean invalid = composer.f(key) | composer.f(pinnedItems);
            Object cachedItem = composer.K();
            L.U_2 empty = L.l_2.a;
            if (invalid || cachedItem == empty) {
                cachedItem = new w.z_2(key, pinnedItems);
                composer.e0(cachedItem);
            }
            w.z_2 item = (w.z_2) cachedItem;
            // Three of the item's fields are used here: c receives the index, e holds the object
            // whose a() was last called, and f holds the last parent seen.
            L.e0_2 indexState = item.c;
            L.h0_2 pinnedHandle = item.e;
            L.h0_2 parentState = item.f;
            // Writing the index on every pass lets an item that moved keep the same cached object
            // while its stored index follows the new value.
            indexState.h(index);
            L.y_2 localPinnable = u0.N_2.a;
            // Reads the enclosing item through composer.k(localPinnable). A null result means
            // there is none, and the branch below then stores null as the pinned object.
            w.z_2 parent = (w.z_2) composer.k(localPinnable);
            // The current snapshot and its read observer are captured first. The parent comparison
            // and swap then run between V.s_2.d and V.s_2.f, and the finally block passes the
            // saved snapshot, the previous value and the observer to V.s_2.f even when a() or b()
            // throws.
            V.g_2 snapshot = V.s_2.c();
            kotlin.jvm.functions.Function1<Object, Object> readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            V.g_2 previousSnapshot = V.s_2.d(snapshot);
            try {
                // Nothing happens while the parent is the same object as on the last pass. On a
                // change the new parent is recorded first. The pins move only when item.d.g() is
                // above 0; with a count of 0, neither b() nor a() is called and pinnedHandle stays
                // as it was.
                if (parent != (w.z_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.g() > 0) {
                        w.z_2 value = (w.z_2) pinnedHandle.getValue();
                        if (value != null) {
                            // b() on the old object runs before a() on the new parent. Switching
                            // from parent P to Q therefore calls P.b() then Q.a(), and
                            // pinnedHandle ends holding Q, or null when Q is null.
                            value.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                V.s_2.f(snapshot, previousSnapshot, readObserver);
            }
            // The dispose callback is cached per item and replaced only when item fails its
            // compare, so it always refers to the item it was built for. L.d_2.d then receives
            // item together with that callback.
            boolean itemChanged = composer.f(item);
            Object cachedDispose = composer.K();
            if (itemChanged || cachedDispose == empty) {
                cachedDispose = new n3.a_2(15, item);
                composer.e0(cachedDispose);
            }
            L.d_2.d(item, (kotlin.jvm.functions.Function1<Object, Object>) cachedDispose, composer);
            // Passes content's slot on as the second parameter's slot. Content sits at bits 10-12
            // (0x1c00), and dirty >> 6 & 0x70 moves exactly those bits to 4-6, e.g. 2048 >> 6 =
            // 32. The value 8 is or-ed in as well.
            L.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        L.q0_2 scope = composer.t();
        // The scope receives a lambda holding every argument and the original changed, not dirty,
        // so a restart computes the slots again from scratch.
        if (scope != null) {
            scope.d = new j4.q_2(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Builds itemProvider, semanticState, beyondBoundsState and measurePolicy, each cached and
     * replaced only when the bits or compares for its own inputs report a change. It then passes
     * them with an orientation and scrolling modifier chain to W1.c.
     */
    public static final void lazyList(X.o_2 modifier, u.w_2 state, t.K_2 contentPadding, boolean isVertical,
            q.n_2 flingBehavior, boolean userScrollEnabled, X.e_2 horizontalAlignment, t.h_2 verticalArrangement,
            X.f_2 verticalAlignment, t.f_2 horizontalArrangement, kotlin.jvm.functions.Function1<Object, Object> content, L.p_2 composer, int changed,
            int changed1, int defaults) {
        // Each cached value below is read back with a bare composer.K() call, so the number and
        // order of those reads tie each value to its slot on every pass.
        composer.W(620764179);
        int dirty;
        // The first mask covers ten slots: modifier 0x6, state 0x30, contentPadding 0x180, a
        // constant false 0xc00, isVertical 0x6000, flingBehavior 0x30000, userScrollEnabled
        // 0x180000, a slot with no parameter at 0xc00000, horizontalAlignment 0x6000000 and
        // verticalArrangement 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // 128 is the mark for a false compare on content's slot in the second mask; it is used
        // when dirtyContent is built.
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot always compares the literal false, so it carries no caller input; its bits
            // still take part in the policy checks below.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // Bits 0xc00000 are set unconditionally for the eighth slot, which has no parameter of its
        // own. Both branches below keep them, so this slot always reads 0x30 once shifted down.
        int dirtyAll = dirty | 0xc00000;
        int defaultHorizontalAlignment = defaults & 0x100;
        // Bit 0x100 of defaults means horizontalAlignment was not supplied: its slot is forced to
        // 0x6000000 without a compare, and the value becomes null on a full run. Bits 0x200, 0x400
        // and 0x800 do the same for verticalArrangement, verticalAlignment and
        // horizontalArrangement.
        if (defaultHorizontalAlignment != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        t.h_2 verticalArrangementValue;
        if (defaultVerticalArrangement != 0) {
            dirtyAll |= 0x30000000;
            verticalArrangementValue = verticalArrangement;
        } else {
            verticalArrangementValue = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirty1;
        // dirty1 is a second mask built from changed1 for verticalAlignment (0x6) and
        // horizontalArrangement (0x30). A defaulted one is marked 6 or 0x30 without a compare.
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        // Adds content's slot at 0x180 to the second mask, using composer.h where the other
        // arguments use composer.f.
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedBit) : dirty1;
        X.e_2 horizontalAlignmentValue;
        X.f_2 verticalAlignmentValue;
        t.f_2 horizontalArrangementValue;
        // Skipping requires bit 0 clear and the low bit of all ten first-mask slots set
        // (0x12492492 = 306783378), plus 2|16|128 = 146 in the second mask, plus composer.B()
        // true. While skipping, the arguments pass unchanged to the restart lambda.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composer.B()) {
            composer.P();
            horizontalAlignmentValue = horizontalAlignment;
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        } else {
            // On a full run every defaulted argument resolves to null before use, so the measure
            // policy and the restart lambda both see null for it.
            horizontalArrangementValue = null;
            X.e_2 resolvedHorizontalAlignment;
            if (defaultHorizontalAlignment != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (defaultVerticalArrangement != 0) {
                verticalArrangementValue = null;
            }
            if (defaultVerticalAlignment != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (defaultHorizontalArrangement == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // stateBits moves state's slot from bits 4-6 down to bits 1-3 (0x70 >> 3 = 0xe), so
            // the small masks below can test state like a first parameter.
            int stateBits = dirtyAll >> 3 & 0xe;
            // providerBits adds content's slot from dirtyContent, moved from 0x380 to 0x70, next
            // to state's bits.
            int providerBits = stateBits | dirtyContent >> 3 & 0x70;
            // latestContent comes from L.d_2.P(content, composer), and the interval holder is
            // built from it rather than from content. providerChanged tests state's bits only, so
            // a new content lambda alone does not replace the cached provider.
            L.a0_2 latestContent = L.d_2.P(content, composer);
            int changedFlag = 1;
            // Three-way test used throughout, with slot value s = providerBits & 0xe. If s is 4,
            // the result is true at once. If s is 2, it is false without a compare. Any other
            // value falls back to composer.f(state): for 0, 0 ^ 6 = 6 > 4; for 8, 8 ^ 6 = 14 > 4.
            // Worked: for s = 4, 4 ^ 6 = 2 is not above 4, so (4 & 6) == 4 decides true.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.K();
            L.U_2 empty = L.l_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                // Both fields of the range object start from Integer.MAX_VALUE through L.d_2.J.
                // The object is created only together with a new provider.
                u.NearestRange nearestRange = new u.NearestRange();
                nearestRange.a = L.d_2.J(Integer.MAX_VALUE);
                nearestRange.b = L.d_2.J(Integer.MAX_VALUE);
                Class<L.Q0_2> ownerClass = L.Q0_2.class;
                L.U_2 policy = L.U_2.l;
                // Two derived holders chain under policy L.U_2.l. The interval holder depends on
                // latestContent, and the provider holder depends on it plus state and the range.
                // The cached value is an I.a1_2 built from the provider holder, the owner class,
                // and the getter name and descriptor strings.
                L.E_2 intervalContent = L.d_2.B(policy, new a2(latestContent, 5));
                L.E_2 itemProviderState = L.d_2.B(policy, new app.actions.PlayerActionLambda(intervalContent, state, nearestRange, 20));
                cachedProvider = new I.a1_2(0, 2, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cachedProvider);
            }
            D3.c_2 itemProvider = (D3.c_2) cachedProvider;
            // semanticsBits joins state's bits with isVertical's slot moved from 0xe000 to 0x70
            // (0xe000 >> 9). The semantics object is replaced when either test reports a change.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.K();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new u.d_2(state, isVertical);
                composer.e0(cachedSemantics);
            }
            w.F semanticState = (w.F) cachedSemantics;
            Object cachedScope = composer.K();
            // The holder around the coroutine scope is created once per call site and never
            // compared again, so every later pass reuses the scope from its field i.
            if (cachedScope == empty) {
                L3.c_2 newScope = L.d_2.x(composer);
                L.x_2 scopeHolder = new L.x_2(newScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            L3.c_2 coroutineScope = ((L.x_2) cachedScope).i;
            // Both values are read through composer.k and feed the policy check below. The flag
            // read from x0.k0_2.t is negated, so true there becomes false here.
            e0.A_2 graphicsContext = (e0.A_2) composer.k(x0.k0_2.e);
            boolean invertedLocalFlag = !(Boolean) composer.k(x0.k0_2.t);
            int shiftedDirty = dirtyAll >> 6;
            int shiftedContent = dirtyContent << 21;
            int reverseBits = dirtyAll & 0x1c00;
            // policyBits rearranges slots to match the policy's inputs. Bits 4-15 keep state,
            // contentPadding, the constant false and isVertical. dirtyAll >> 6 brings the eighth
            // slot to 0x70000 and horizontalAlignment to 0x380000. dirtyContent << 21 brings
            // verticalAlignment to 0x1c00000 and horizontalArrangement to 0xe000000.
            // verticalArrangement stays at 0x70000000.
            int policyBits = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedContent & 0x1c00000 | shiftedContent & 0xe000000 | dirtyAll & 0x70000000;
            // Covers state, contentPadding, the constant false and isVertical. Terms are joined
            // with the non-short-circuit |, so every term is evaluated on each full pass, even
            // after one is already true.
            boolean layoutParamsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(isVertical) || (policyBits & 0x6000) == 16384);
            // A defaulted argument reads 0x6 in its slot. For horizontalAlignment, 0x180000 ^
            // 0x180000 = 0 is not above 1048576, and 0x180000 is not 0x100000, so it counts as
            // unchanged without a compare. graphicsContext and the negated flag are always
            // compared, with no slot bits.
            boolean policyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment)
                    || (policyBits & 0x180000) == 1048576) | layoutParamsChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue)
                    || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangementValue)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(invertedLocalFlag);
            Object cachedPolicy = composer.K();
            // The policy is replaced whenever any input changed or the slot is empty. It captures
            // every resolved value, including null for defaulted ones.
            if (!policyChanged && cachedPolicy != empty) {
                horizontalAlignmentValue = resolvedHorizontalAlignment;
            } else {
                horizontalAlignmentValue = resolvedHorizontalAlignment;
                cachedPolicy = new u.l_2(state, isVertical, contentPadding, itemProvider, verticalArrangementValue,
                        horizontalArrangementValue, invertedLocalFlag, coroutineScope, graphicsContext,
                        horizontalAlignmentValue, verticalAlignmentValue);
                composer.e0(cachedPolicy);
            }
            y3.e_2 measurePolicy = (y3.e_2) cachedPolicy;
            // The same orientation value goes to both the provider modifier and the scrolling
            // chain below, so the two always agree with isVertical.
            q.a0_2 orientation = isVertical ? q.a0_2.Vertical : q.a0_2.Horizontal;
            // The modifier passed in is first extended with state.k and then state.l. The
            // provider, semanticState, orientation and userScrollEnabled are applied after that.
            X.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(state.k).f(state.l),
                    itemProvider, semanticState, orientation, userScrollEnabled);
            // The second term is always 0 here. dirtyAll always carries 0xc00000, which dirtyAll
            // >> 18 & 0x70 turns into 0x30, and 0x30 ^ 0x30 = 0 is not above 32. So composer.d(0)
            // is not called, and only state's test decides.
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : changedFlag);
            Object cachedBeyondBounds = composer.K();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new u.e_2(state);
                composer.e0(cachedBeyondBounds);
            }
            u.e_2 beyondBoundsState = (u.e_2) cachedBeyondBounds;
            // Layout direction is read on each full pass and passed into the modifier chain
            // together with beyondBoundsState and state.n_3.
            R0.k_2 layoutDirection = (R0.k_2) composer.k(x0.k0_2.l);
            // W1.c receives the provider, the chained modifier, state.o_3 and the measure policy.
            // The flags value given to n3.x_2.k is 0x200 plus the constant-false slot bits
            // (0x1c00) and userScrollEnabled's slot (0x380000).
            W1.c(itemProvider,
                    n3.x_2.o(n3.x_2.k(layoutModifier, beyondBoundsState, state.n_3, layoutDirection, orientation,
                    userScrollEnabled, composer, 0x200 | reverseBits | dirtyAll & 0x380000).f(state.m.i), state,
                    orientation, userScrollEnabled, flingBehavior, state.f, composer), state.o_3, measurePolicy, composer, 0);
        }
        // The restart lambda gets the resolved values with the original changed, changed1 and
        // defaults. A defaulted argument that became null is therefore defaulted again on restart.
        L.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u.i_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    horizontalAlignmentValue, verticalArrangementValue, verticalAlignmentValue, horizontalArrangementValue,
                    content, changed, changed1, defaults);
        }
    }

    /**
     * Draws one playback screen for request. It sets up its state objects and effects, embeds the
     * player view, and adds loading, controls, error, track-dialog and next-up parts after it,
     * each driven by its own state read.
     */
    public static final void PlayerScreen(long channelId, app.sync.EpisodePlaybackState request, boolean isFavorite, long startPosition,
            kotlin.jvm.functions.Function0<Object> onToggleFavorite, y3.e_2 listener, kotlin.jvm.functions.Function1<Object, Object> playbackConfig, kotlin.jvm.functions.Function1<Object, Object> onPlayNext, kotlin.jvm.functions.Function0<Object> onExit,
            L.p_2 composer, int changed) {
        // Opens the screen's group. Each U/s pair below brackets one cached value under its own
        // constant key, and the composer.r() at the end closes the root layout node opened further
        // down.
        composer.W(570107184);
        // Unlike the other two composables, every slot is or-ed in without checking the caller's
        // bits first: channelId 0x6, request 0x30, isFavorite 0x180, startPosition 0xc00,
        // onToggleFavorite 0x6000, listener 0x30000, playbackConfig 0x180000, onPlayNext 0xc00000,
        // onExit 0x6000000. Each gets 4 when its compare is true and 2 otherwise.
        int dirty = changed | (composer.e(channelId) ? 4 : 2) | (composer.f(request) ? 32 : 16)
                | (composer.g(isFavorite) ? 256 : 128) | (composer.e(startPosition) ? 2048 : 1024)
                | (composer.h(onToggleFavorite) ? 16384 : 8192) | (composer.h(listener) ? 131072 : 65536)
                | (composer.h(playbackConfig) ? 1048576 : 524288) | (composer.h(onPlayNext) ? 8388608 : 4194304)
                | (composer.h(onExit) ? 67108864 : 33554432);
        // The mask picks bit 0 plus the lowest and highest bit of all nine slots. Equality with
        // 38347922 (0x2492492) needs bit 0 clear, every slot's 2 mark set (2, 16, 128 … 33554432)
        // and every top bit clear. composer.B() must also be true before the whole screen is
        // skipped.
        if ((dirty & 0xb6db6db) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // touchMode is read once per full pass and steers several branches: the call right
            // after, the tap overlay, the top bar padding, and which bottom bar is drawn.
            boolean touchMode = (Boolean) composer.k(i4.k_2.a);
            composer.U(461625949);
            if (touchMode) {
                O1_2.n(6, composer, true);
            }
            composer.s();
            // Paused, seek-drag, next-up, position and duration states are keyed on request.url,
            // so they reset when the request changes. Status, error, controls, focus, dialog and
            // tracks are not keyed and survive a new request.
            String pausedKey = request.url;
            composer.U(461628526);
            boolean pausedKeyChanged = composer.f(pausedKey);
            Object pausedCached = composer.K();
            L.U_2 empty = L.l_2.a;
            if (pausedKeyChanged || pausedCached == empty) {
                // Paused starts as false. seekDrag below starts as null, meaning no drag value,
                // and the slider then falls back to position.
                pausedCached = L.d_2.M(Boolean.FALSE);
                composer.e0(pausedCached);
            }
            L.a0_2 paused = (L.a0_2) pausedCached;
            composer.s();
            String seekKey = request.url;
            composer.U(461630677);
            boolean seekKeyChanged = composer.f(seekKey);
            Object seekCached = composer.K();
            if (seekKeyChanged || seekCached == empty) {
                seekCached = L.d_2.M(null);
                composer.e0(seekCached);
            }
            L.a0_2 seekDrag = (L.a0_2) seekCached;
            composer.s();
            composer.U(461633139);
            Object viewCached = composer.K();
            // The view state object starts null and is created once per call site, with no key.
            // Effects, the dialog and the seek and retry actions read it, so each read may find
            // null until a view has been stored.
            if (viewCached == empty) {
                viewCached = L.d_2.M(null);
                composer.e0(viewCached);
            }
            L.a0_2 playerView = (L.a0_2) viewCached;
            composer.s();
            composer.U(461635444);
            Object statusCached = composer.K();
            if (statusCached == empty) {
                // The initial status uses engine MEDIA3 with loading set to true and a fixed
                // message, so the loading overlay shows on the first pass until the status value
                // is replaced.
                statusCached = L.d_2.M(new PlayerStatus(PlayerEngine.MEDIA3, true, "Se conecteaz\u0103"));
                composer.e0(statusCached);
            }
            L.a0_2 status = (L.a0_2) statusCached;
            composer.s();
            composer.U(461638697);
            Object errorCached = composer.K();
            if (errorCached == empty) {
                // A null error keeps the error overlay hidden; errorMessage returns whatever
                // string is stored.
                errorCached = L.d_2.M(null);
                composer.e0(errorCached);
            }
            L.a0_2 errorState = (L.a0_2) errorCached;
            composer.s();
            composer.U(461640928);
            Object controlsCached = composer.K();
            if (controlsCached == empty) {
                // Controls start visible, while focused and trackDialogShown below start as false.
                controlsCached = L.d_2.M(Boolean.TRUE);
                composer.e0(controlsCached);
            }
            L.a0_2 controlsVisible = (L.a0_2) controlsCached;
            composer.s();
            composer.U(461642753);
            Object focusedCached = composer.K();
            if (focusedCached == empty) {
                focusedCached = L.d_2.M(Boolean.FALSE);
                composer.e0(focusedCached);
            }
            L.a0_2 focused = (L.a0_2) focusedCached;
            composer.s();
            composer.U(461644705);
            Object dialogCached = composer.K();
            if (dialogCached == empty) {
                dialogCached = L.d_2.M(Boolean.FALSE);
                composer.e0(dialogCached);
            }
            L.a0_2 trackDialogShown = (L.a0_2) dialogCached;
            composer.s();
            composer.U(461646413);
            Object tracksCached = composer.K();
            if (tracksCached == empty) {
                tracksCached = L.d_2.M(new AvailableTracks());
                composer.e0(tracksCached);
            }
            L.a0_2 tracksState = (L.a0_2) tracksCached;
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.U(461650036);
            // The preference store is created again whenever the Context object fails its compare.
            boolean contextChanged = composer.f(context);
            Object storeCached = composer.K();
            if (contextChanged || storeCached == empty) {
                storeCached = new app.playlist.PlaybackPreferencesStore(context);
                composer.e0(storeCached);
            }
            app.playlist.PlaybackPreferencesStore settingsStore = (app.playlist.PlaybackPreferencesStore) storeCached;
            composer.s();
            composer.U(461652499);
            Object playerSettingsCached = composer.K();
            if (playerSettingsCached == empty) {
                // Loaded from the store once per call site and never re-read, even after a new
                // store replaces the old one. Later changes come from the track dialog's handler,
                // which receives both the store and this state object.
                playerSettingsCached = L.d_2.M(settingsStore.load());
                composer.e0(playerSettingsCached);
            }
            L.a0_2 playerSettingsState = (L.a0_2) playerSettingsCached;
            composer.s();
            composer.U(461654929);
            // The channel profile reloads only when channelId's slot, masked with 0xe, equals
            // exactly 4. A request change alone keeps the loaded profile.
            int channelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object channelSettingsCached = composer.K();
            if (channelChanged != 0 || channelSettingsCached == empty) {
                channelSettingsCached = L.d_2.M(settingsStore.getEngineProfile(channelId));
                composer.e0(channelSettingsCached);
            }
            L.a0_2 channelSettingsState = (L.a0_2) channelSettingsCached;
            composer.s();
            String nextUpKey = request.url;
            composer.U(461658510);
            boolean nextUpKeyChanged = composer.f(nextUpKey);
            Object nextUpCached = composer.K();
            if (nextUpKeyChanged || nextUpCached == empty) {
                nextUpCached = L.d_2.M(Boolean.FALSE);
                composer.e0(nextUpCached);
            }
            L.a0_2 nextUpShown = (L.a0_2) nextUpCached;
            composer.s();
            String positionKey = request.url;
            composer.U(461661120);
            boolean positionKeyChanged = composer.f(positionKey);
            Object positionCached = composer.K();
            if (positionKeyChanged || positionCached == empty) {
                // Position starts at startPosition each time request.url changes. A new
                // startPosition with the same url does not reset it.
                positionCached = L.d_2.K(startPosition);
                composer.e0(positionCached);
            }
            L.f0_2 position = (L.f0_2) positionCached;
            composer.s();
            String durationKey = request.url;
            composer.U(461664047);
            boolean durationKeyChanged = composer.f(durationKey);
            Object durationCached = composer.K();
            if (durationKeyChanged || durationCached == empty) {
                // Duration starts at 0. Only while it is above 0 does the touch bar show its
                // slider and the other bar show at all.
                durationCached = L.d_2.K(0L);
                composer.e0(durationCached);
            }
            L.f0_2 duration = (L.f0_2) durationCached;
            composer.s();
            composer.U(461666396);
            Object playerFocusCached = composer.K();
            if (playerFocusCached == empty) {
                // Two focus objects, each created once. playerFocus is attached to the root box,
                // and nextFocus to the next-up confirm button.
                playerFocusCached = new c0.o_2();
                composer.e0(playerFocusCached);
            }
            c0.o_2 playerFocus = (c0.o_2) playerFocusCached;
            composer.s();
            composer.U(461667996);
            Object nextFocusCached = composer.K();
            if (nextFocusCached == empty) {
                nextFocusCached = new c0.o_2();
                composer.e0(nextFocusCached);
            }
            c0.o_2 nextFocus = (c0.o_2) nextFocusCached;
            composer.s();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(p1.f_2.a());
            // currentListener comes from L.d_2.P(listener, composer). The cached lambdas below
            // capture it instead of listener and are replaced only when that object itself
            // changes.
            L.a0_2 currentListener = L.d_2.P(listener, composer);
            composer.U(461673390);
            // The exit action is replaced when currentListener changes or when onExit's slot (mask
            // 0xe000000) equals 67108864. Both the back handler and the top-bar back button use
            // it.
            boolean exitChanged = composer.f(currentListener) | (dirty & 0xe000000) == 67108864;
            Object exitCached = composer.K();
            if (exitChanged || exitCached == empty) {
                exitCached = new app.actions.PlayerActionLambda(onExit, playerView, currentListener, 16);
                composer.e0(exitCached);
            }
            kotlin.jvm.functions.Function0<Object> exitPlayer = (kotlin.jvm.functions.Function0<Object>) exitCached;
            composer.s();
            // The auto-hide effect is keyed on these five values, so a change to the url or to any
            // of the four flags restarts it. The lambda itself is replaced only when the
            // nextUpShown or paused state object changes.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = request.url;
            effectKeys[1] = areControlsVisible(controlsVisible);
            effectKeys[2] = isTrackDialogShown(trackDialogShown);
            effectKeys[3] = isNextUpShown(nextUpShown);
            effectKeys[4] = isPaused(paused);
            composer.U(461680033);
            boolean hideChanged = composer.f(nextUpShown) | composer.f(paused);
            Object hideCached = composer.K();
            if (hideChanged || hideCached == empty) {
                hideCached = bridge.Effects.hideControls(controlsVisible, trackDialogShown, nextUpShown, paused);
                composer.e0(hideCached);
            }
            kotlin.jvm.functions.Function2 autoHideControls = (kotlin.jvm.functions.Function2) hideCached;
            composer.s();
            L.d_2.g(effectKeys, autoHideControls, composer);
            String progressKey = request.url;
            composer.U(461686510);
            // The progress callback is replaced when the position, duration or currentListener
            // object changes, while its effect key stays request.url alone.
            boolean progressChanged = composer.f(position) | composer.f(duration) | composer.f(currentListener);
            Object progressCached = composer.K();
            if (progressChanged || progressCached == empty) {
                progressCached = bridge.Effects.reportProgress(playerView, position, duration, currentListener);
                composer.e0(progressCached);
            }
            kotlin.jvm.functions.Function2 trackProgress = (kotlin.jvm.functions.Function2) progressCached;
            composer.s();
            // Progress tracking is keyed on request.url, so it restarts for each new request.
            L.d_2.e(composer, progressKey, trackProgress);
            // currentView is read at this point, so once a view has been stored a later pass hands
            // L.d_2.c a different object along with the owner. The effect lambda is created anew
            // on every pass rather than cached.
            HybridPlayerView currentView = (HybridPlayerView) playerView.getValue();
            app.input.keys.TrackListLambda lifecycleEffect = new app.input.keys.TrackListLambda(lifecycleOwner, playerView, currentListener, paused, 4);
            // HybridPlayerView.$stable is kept to build the track dialog's flags further down.
            int viewStability = HybridPlayerView.$stable;
            L.d_2.c(lifecycleOwner, currentView, lifecycleEffect, composer);
            // Unit is passed as the key to L.d_2.e, the same call that keys progress on the url,
            // so the initial-focus coroutine depends on a value that never changes. Its lambda is
            // cached with no keys.
            kotlin.Unit unit = m3.n_2.a;
            composer.U(461719776);
            Object initialFocusCached = composer.K();
            if (initialFocusCached == empty) {
                initialFocusCached = new RefreshCoroutine(playerFocus, null);
                composer.e0(initialFocusCached);
            }
            kotlin.jvm.functions.Function2 requestInitialFocus = (kotlin.jvm.functions.Function2) initialFocusCached;
            composer.s();
            L.d_2.e(composer, unit, requestInitialFocus);
            // Both flags are read as values and passed with the focus-restore coroutine. Its
            // lambda is replaced only when the nextUpShown state object changes.
            Boolean dialogShown = isTrackDialogShown(trackDialogShown);
            Boolean nextUpVisible = isNextUpShown(nextUpShown);
            composer.U(461722680);
            boolean restoreFocusChanged = composer.f(nextUpShown);
            Object restoreFocusCached = composer.K();
            if (restoreFocusChanged || restoreFocusCached == empty) {
                restoreFocusCached = new ConditionalRefreshCoroutine(playerFocus, trackDialogShown, nextUpShown, null);
                composer.e0(restoreFocusCached);
            }
            kotlin.jvm.functions.Function2 restoreFocus = (kotlin.jvm.functions.Function2) restoreFocusCached;
            composer.s();
            L.d_2.f(dialogShown, nextUpVisible, restoreFocus, composer);
            // Keyed on the next-up flag through L.d_2.e, so this coroutine runs again each time
            // that flag flips. It captures nextFocus and the nextUpShown state object.
            Boolean nextUpEffectKey = isNextUpShown(nextUpShown);
            composer.U(461726771);
            boolean nextButtonFocusChanged = composer.f(nextUpShown);
            Object nextButtonFocusCached = composer.K();
            if (nextButtonFocusChanged || nextButtonFocusCached == empty) {
                nextButtonFocusCached = new VisibleRefreshCoroutine(nextFocus, nextUpShown, null);
                composer.e0(nextButtonFocusCached);
            }
            kotlin.jvm.functions.Function2 focusNextButton = (kotlin.jvm.functions.Function2) nextButtonFocusCached;
            composer.s();
            L.d_2.e(composer, nextUpEffectKey, focusNextButton);
            composer.U(461729076);
            // The back action captures exitPlayer and both overlay flags. It is replaced when
            // exitPlayer or the nextUpShown object changes. The false passed to X3.l_2.a is a
            // constant.
            boolean backChanged = composer.f(nextUpShown) | composer.f(exitPlayer);
            Object backCached = composer.K();
            if (backChanged || backCached == empty) {
                backCached = new app.actions.PlayerActionLambda(exitPlayer, trackDialogShown, nextUpShown);
                composer.e0(backCached);
            }
            kotlin.jvm.functions.Function0<Object> onBack = (kotlin.jvm.functions.Function0<Object>) backCached;
            composer.s();
            X3.l_2.a(false, onBack, composer, 0, 1);
            X.l_2 baseModifier = X.l_2.a;
            // The root chain is built from the inside out. It starts with fill, then the
            // e0.J_2.p() color through androidx.compose.foundation.a_2.b, then playerFocus, the
            // focus callback, androidx.compose.foundation.c_2.b, and finally the key handler.
            X.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier);
            int colorConstant = e0.u_2.h;
            X.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(e0.J_2.p(),
                    fillModifier), playerFocus);
            composer.U(461738973);
            Object focusChangedCached = composer.K();
            if (focusChangedCached == empty) {
                // The focus callback is created once and captures the focused state object.
                focusChangedCached = new A.K0_2(focused, 19);
                composer.e0(focusChangedCached);
            }
            kotlin.jvm.functions.Function1<Object, Object> onFocusChanged = (kotlin.jvm.functions.Function1<Object, Object>) focusChangedCached;
            composer.s();
            X.o_2 focusableModifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(focusModifier,
                    onFocusChanged));
            composer.U(461743265);
            // The key handler captures the controls, dialog, next-up, view and focused objects,
            // but is replaced only when nextUpShown changes. The other objects are created once,
            // so their identity never changes either.
            boolean keyHandlerChanged = composer.f(nextUpShown);
            Object keyHandlerCached = composer.K();
            if (keyHandlerChanged || keyHandlerCached == empty) {
                keyHandlerCached = new app.input.keys.PlayerEventLambda(controlsVisible, trackDialogShown, nextUpShown, playerView, focused, 6);
                composer.e0(keyHandlerCached);
            }
            kotlin.jvm.functions.Function1<Object, Object> onKeyEvent = (kotlin.jvm.functions.Function1<Object, Object>) keyHandlerCached;
            composer.s();
            X.o_2 rootModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, onKeyEvent);
            X.g_2 topStart = X.b_2.i;
            // Each layout node follows one sequence: hash, locals, materialized modifier, then
            // composer.Y(). Next comes composer.l(factory) when composer.A() is true, otherwise
            // composer.h0(). The policy, locals and modifier are written through L.d_2.T on every
            // pass. The hash goes through A.b0_2.q only when composer.A() is true or the stored
            // value differs, and composer.r() closes the node later.
            u0.H_2 rootPolicy = t.o_2.e(topStart, false);
            int rootHash = L.d_2.E(composer);
            L.l0_2 rootLocals = composer.x();
            X.o_2 rootMaterialized = X.a_2.c(composer, rootModifier);
            w0.n_2 rootFactory = w0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rootPolicy, w0.i_2.c());
            L.d_2.T(composer, rootLocals, w0.i_2.e());
            w0.h_2 rootSetHash = w0.i_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
                A.b0_2.q(rootHash, composer, rootHash, rootSetHash);
            }
            L.d_2.T(composer, rootMaterialized, w0.i_2.d());
            // Children placed through boxScope.a are aligned inside this root. The player view is
            // composed first, and every overlay below comes after it.
            bridge.Scope boxScope = androidx.compose.foundation.layout.b_2.a;
            X.o_2 viewModifier = androidx.compose.foundation.layout.d_2.c(baseModifier);
            composer.U(-973024281);
            // The view factory is replaced when playbackConfig's slot (0x380000) equals 1048576,
            // request's slot (0x70) equals 32, or startPosition's slot (0x1c00) equals 2048. The
            // currentListener, nextUpShown or channel settings objects also trigger it. isFavorite
            // and the other callbacks play no part.
            int configBits = dirty & 0x380000;
            boolean factoryKeys = configBits == 1048576 | composer.f(currentListener) | composer.f(nextUpShown);
            int requestBits = dirty & 0x70;
            boolean factoryKeysWithRequest = factoryKeys | requestBits == 32 | composer.f(channelSettingsState);
            int startBits = dirty & 0x1c00;
            boolean factoryChanged = factoryKeysWithRequest | startBits == 2048;
            Object factoryCached = composer.K();
            if (factoryChanged || factoryCached == empty) {
                factoryCached = new PlayerViewFactory(playbackConfig, request, startPosition, playerView, status, errorState,
                        tracksState, currentListener, nextUpShown, playerSettingsState, channelSettingsState);
                composer.e0(factoryCached);
            }
            kotlin.jvm.functions.Function1<Object, Object> createView = (kotlin.jvm.functions.Function1<Object, Object>) factoryCached;
            composer.s();
            composer.U(-972999067);
            // The update callback uses the same keys except the channel settings object. It also
            // receives fewer values: config, request, startPosition, tracks, currentListener and
            // nextUpShown.
            boolean configChanged = configBits == 1048576;
            boolean updateChanged = composer.f(currentListener) | configChanged | composer.f(nextUpShown)
                    | requestBits == 32 | startBits == 2048;
            Object updateCached = composer.K();
            if (updateChanged || updateCached == empty) {
                updateCached = new PlayerViewConfigurator(playbackConfig, request, startPosition, tracksState, currentListener, nextUpShown);
                composer.e0(updateCached);
            }
            kotlin.jvm.functions.Function1<Object, Object> updateView = (kotlin.jvm.functions.Function1<Object, Object>) updateCached;
            composer.s();
            // The factory goes first and the update callback third, with a fill modifier between
            // them and 48 as this call's flags.
            androidx.compose.ui.viewinterop.a_2.a(createView, viewModifier, updateView, composer, 48);
            composer.U(-972984683);
            // Only in touch mode is a full-size clickable box added after the view. Its click
            // lambda is created once and captures controlsVisible.
            if (touchMode) {
                X.o_2 tapModifier = androidx.compose.foundation.layout.d_2.c(baseModifier);
                composer.U(-972982524);
                Object toggleCached = composer.K();
                if (toggleCached == empty) {
                    toggleCached = new a2(controlsVisible, 2);
                    composer.e0(toggleCached);
                }
                kotlin.jvm.functions.Function0<Object> toggleControls = (kotlin.jvm.functions.Function0<Object>) toggleCached;
                composer.s();
                t.o_2.a(androidx.compose.foundation.a_2.f(tapModifier, false, null, toggleControls, 7), composer, 0);
            }
            composer.s();
            composer.U(-972980355);
            // The loading part depends on status alone. It is a centered column with I.w1_2 and
            // the status message, composed while getLoading() returns true.
            boolean loading = ((PlayerStatus) status.getValue()).getLoading();
            X.e_2 centerHorizontally = X.b_2.u;
            X.g_2 center = X.b_2.m;
            if (loading) {
                X.o_2 loadingModifier = boxScope.a(baseModifier, center);
                t.u_2 loadingPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
                int loadingHash = L.d_2.E(composer);
                L.l0_2 loadingLocals = composer.x();
                X.o_2 loadingMaterialized = X.a_2.c(composer, loadingModifier);
                w0.n_2 loadingFactory = w0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(loadingFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, loadingPolicy, w0.i_2.c());
                L.d_2.T(composer, loadingLocals, w0.i_2.e());
                w0.h_2 loadingSetHash = w0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), loadingHash)) {
                    A.b0_2.q(loadingHash, composer, loadingHash, loadingSetHash);
                }
                L.d_2.T(composer, loadingMaterialized, w0.i_2.d());
                I.w1_2.a(null, i4.a_2.c(), 0.0F, 0L, 0, composer, 0, 29);
                String message = ((PlayerStatus) status.getValue()).getMessage();
                long messageColor = e0.J_2.q();
                C2_2.b(message, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        messageColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.r();
            }
            composer.s();
            composer.U(-972965887);
            // Both the top bar and the bottom bars are composed only while controlsVisible is
            // true, so hiding controls removes them together.
            boolean controlsShown = areControlsVisible(controlsVisible);
            X.f_2 rowAlignment = X.b_2.r;
            if (controlsShown) {
                X.o_2 topBarModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(baseModifier, topStart));
                // The top bar is full width at the top start, with padding 10 in touch mode and 22
                // otherwise.
                X.o_2 topBarPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        e0.J_2.d(3372681743L), topBarModifier), touchMode ? (float) 10 : 22);
                X.f_2 rowCenter = X.b_2.s;
                t.b_2 rowArrangement = t.j_2.a;
                t.P_2 topBarPolicy = t.O_2.a(rowArrangement, rowCenter, composer, 48);
                int topBarHash = L.d_2.E(composer);
                L.l0_2 topBarLocals = composer.x();
                X.o_2 topBarMaterialized = X.a_2.c(composer, topBarPadded);
                w0.n_2 topBarFactory = w0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(topBarFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, topBarPolicy, w0.i_2.c());
                L.d_2.T(composer, topBarLocals, w0.i_2.e());
                w0.h_2 topBarSetHash = w0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), topBarHash)) {
                    A.b0_2.q(topBarHash, composer, topBarHash, topBarSetHash);
                }
                L.d_2.T(composer, topBarMaterialized, w0.i_2.d());
                t.Q_2 rowScope = t.Q_2.a;
                k0.f_2 backIcon = android.support.v4.media.session.a_2.F();
                X.o_2 backWidth = androidx.compose.foundation.layout.d_2.m(baseModifier, 132);
                float buttonHeight = 48;
                // The back button, 132 wide and 48 high, runs exitPlayer, the same action as the
                // back handler.
                a.a_2.a("\u00ceNAPOI", backIcon, exitPlayer, androidx.compose.foundation.layout.d_2.f(backWidth, buttonHeight),
                        e0.J_2.q(), false, composer, 27654, 32);
                float sidePadding = 20;
                // The title column gets weight 1.0 in the row, so the engine label and the buttons
                // follow it on the same line.
                X.o_2 titleModifier = t.Q_2.a(rowScope, androidx.compose.foundation.layout.a_2.m(baseModifier, sidePadding,
                        0.0F, 0.0F, 0.0F, 14), 1.0F);
                t.d_2 columnArrangement = t.j_2.c;
                X.e_2 columnStart = X.b_2.t;
                t.u_2 titlePolicy = t.s_2.a(columnArrangement, columnStart, composer, 0);
                int titleHash = L.d_2.E(composer);
                L.l0_2 titleLocals = composer.x();
                X.o_2 titleMaterialized = X.a_2.c(composer, titleModifier);
                w0.n_2 titleFactory = w0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(titleFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, titlePolicy, w0.i_2.c());
                L.d_2.T(composer, titleLocals, w0.i_2.e());
                w0.h_2 titleSetHash = w0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleHash)) {
                    A.b0_2.q(titleHash, composer, titleHash, titleSetHash);
                }
                L.d_2.T(composer, titleMaterialized, w0.i_2.d());
                String title = request.title;
                long titleSize = a.a_2.G(21);
                K0.k_2 fontWeight = K0.k_2.j;
                K0.k_2 titleWeight = X3.l_2.B();
                float fullWeight = 1.0F;
                C2_2.b(title, null, 0L, titleSize, titleWeight, null, 0L, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                        120790);
                composer.U(-1059866257);
                // The subtitle is composed only when F3.i_2.e0 returns false for request.subtitle.
                // Its U/s group is opened and closed whether or not the text is drawn.
                if (!F3.i_2.e0(request.subtitle)) {
                    long subtitleColor = i4.a_2.d();
                    long subtitleSize = a.a_2.G(12);
                    C2_2.b(request.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, 0L, 0, false, 1, 0, null, composer,
                            3072, 3072, 122866);
                }
                composer.s();
                composer.r();
                // The engine label is the enum name of the current status's engine, e.g. MEDIA3
                // from the initial status.
                String engineName = ((PlayerStatus) status.getValue()).getEngine().name();
                long engineColor = i4.a_2.c();
                K0.k_2 engineWeight = X3.l_2.B();
                C2_2.b(engineName, null, engineColor, a.a_2.G(12), engineWeight, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, 16));
                k0.f_2 tracksIcon = a.a_2.H();
                composer.U(-1607186826);
                Object showTracksCached = composer.K();
                if (showTracksCached == empty) {
                    // The tracks button's lambda is created once and captures trackDialogShown.
                    // The dialog further down is drawn while that flag is true.
                    showTracksCached = new a2(trackDialogShown, 3);
                    composer.e0(showTracksCached);
                }
                kotlin.jvm.functions.Function0<Object> showTracks = (kotlin.jvm.functions.Function0<Object>) showTracksCached;
                composer.s();
                a.a_2.a("PLAYER", tracksIcon, showTracks,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(baseModifier, 120),
                        buttonHeight), i4.a_2.c(), false, composer, 3462, 32);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, 12));
                // Label and icon both switch on isFavorite, and onToggleFavorite is passed
                // straight through. Its slot bits (0xe000) move by 6 into 0x380 for this call's
                // flags, or-ed with 0xc00.
                a.a_2.a(isFavorite ? "FAVORIT" : "FAVORITE",
                        isFavorite ? o0.c_2.v() : android.support.v4.media.session.a_2.H(), onToggleFavorite,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(baseModifier, 150),
                        buttonHeight), i4.a_2.a(), false, composer, dirty >> 6 & 0x380 | 0xc00, 32);
                composer.r();
                X.g_2 bottomAlignment = X.b_2.p;
                // In touch mode a bottom bar with slider, buttons and times is drawn. Otherwise a
                // bar with times and a thin track is drawn, and only while duration is above 0.
                if (touchMode) {
                    composer.U(-95787087);
                    X.o_2 bottomBarModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(baseModifier,
                            bottomAlignment));
                    X.o_2 bottomBarPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            e0.J_2.d(3641117199L), bottomBarModifier), sidePadding, 4);
                    t.u_2 bottomBarPolicy = t.s_2.a(columnArrangement, columnStart, composer, 0);
                    int bottomBarHash = L.d_2.E(composer);
                    L.l0_2 bottomBarLocals = composer.x();
                    X.o_2 bottomBarMaterialized = X.a_2.c(composer, bottomBarPadded);
                    w0.n_2 bottomBarFactory = w0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(bottomBarFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, bottomBarPolicy, w0.i_2.c());
                    L.d_2.T(composer, bottomBarLocals, w0.i_2.e());
                    w0.h_2 bottomBarSetHash = w0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), bottomBarHash)) {
                        A.b0_2.q(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
                    }
                    L.d_2.T(composer, bottomBarMaterialized, w0.i_2.d());
                    composer.U(-1607164608);
                    if (durationValue(duration) > 0L) {
                        Float dragValue = seekValue(seekDrag);
                        // A non-null seekDrag value takes priority over position. Otherwise
                        // position is passed to X3.l_2.r with bounds 0 and duration.
                        float sliderValue = dragValue != null ? dragValue.floatValue()
                                : X3.l_2.r(position.g(), 0.0F, durationValue(duration));
                        float maxValue = durationValue(duration);
                        C3.a_2 sliderRange = X3.l_2.J(!(maxValue < 1.0F) ? maxValue : fullWeight);
                        X.o_2 sliderModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                        composer.U(-1607158995);
                        boolean seekChanged = composer.f(seekDrag);
                        Object seekChangeCached = composer.K();
                        if (seekChanged || seekChangeCached == empty) {
                            // The change lambda captures seekDrag, and the finish lambda captures
                            // seekDrag, the view object and position. Both are replaced when the
                            // seekDrag object changes, and the finish lambda also when position
                            // does.
                            seekChangeCached = new A.K0_2(seekDrag, 18);
                            composer.e0(seekChangeCached);
                        }
                        kotlin.jvm.functions.Function1<Object, Object> onSeekChange = (kotlin.jvm.functions.Function1<Object, Object>) seekChangeCached;
                        composer.s();
                        composer.U(-1607156575);
                        boolean seekFinishChanged = composer.f(seekDrag) | composer.f(position);
                        Object seekFinishCached = composer.K();
                        if (seekFinishChanged || seekFinishCached == empty) {
                            seekFinishCached = new app.actions.PlayerActionLambda(seekDrag, playerView, position, 14);
                            composer.e0(seekFinishCached);
                        }
                        kotlin.jvm.functions.Function0<Object> onSeekFinished = (kotlin.jvm.functions.Function0<Object>) seekFinishCached;
                        composer.s();
                        I.b2_2.a(sliderValue, onSeekChange, sliderModifier, false, sliderRange, onSeekFinished, null, null,
                                composer, 384);
                    }
                    composer.s();
                    X.o_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                    t.P_2 buttonsPolicy = t.O_2.a(rowArrangement, rowCenter, composer, 48);
                    int buttonsHash = L.d_2.E(composer);
                    L.l0_2 buttonsLocals = composer.x();
                    X.o_2 buttonsMaterialized = X.a_2.c(composer, buttonsModifier);
                    w0.n_2 buttonsFactory = w0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(buttonsFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, buttonsPolicy, w0.i_2.c());
                    L.d_2.T(composer, buttonsLocals, w0.i_2.e());
                    w0.h_2 buttonsSetHash = w0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonsHash)) {
                        A.b0_2.q(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    L.d_2.T(composer, buttonsMaterialized, w0.i_2.d());
                    composer.U(-1059810234);
                    boolean rewindChanged = composer.f(position);
                    Object rewindCached = composer.K();
                    if (rewindChanged || rewindCached == empty) {
                        // Rewind and forward share SeekLambda, with modes 0 and 1, and both
                        // capture the view and position objects. Each is replaced when the
                        // position object changes.
                        rewindCached = new SeekLambda(playerView, position, 0);
                        composer.e0(rewindCached);
                    }
                    kotlin.jvm.functions.Function0<Object> rewind = (kotlin.jvm.functions.Function0<Object>) rewindCached;
                    composer.s();
                    I.c0_2.d(rewind, null, false, null, H_2.a, composer, 196608, 30);
                    composer.U(-1059804629);
                    boolean playPauseChanged = composer.f(paused);
                    Object playPauseCached = composer.K();
                    if (playPauseChanged || playPauseCached == empty) {
                        playPauseCached = new PlayerControlAction(paused, playerView, 6);
                        composer.e0(playPauseCached);
                    }
                    kotlin.jvm.functions.Function0<Object> togglePlayPause = (kotlin.jvm.functions.Function0<Object>) playPauseCached;
                    composer.s();
                    // The play/pause content is built from paused through T.f_2.b under a fixed
                    // key, so its look can follow the flag while the click lambda stays cached.
                    I.c0_2.d(togglePlayPause, null, false, null, T.f_2.b(1621560910, new I.L0_2(paused, 10), composer),
                            composer, 196608, 30);
                    composer.U(-1059795565);
                    boolean forwardChanged = composer.f(position);
                    Object forwardCached = composer.K();
                    if (forwardChanged || forwardCached == empty) {
                        forwardCached = new SeekLambda(playerView, position, 1);
                        composer.e0(forwardCached);
                    }
                    kotlin.jvm.functions.Function0<Object> forward = (kotlin.jvm.functions.Function0<Object>) forwardCached;
                    composer.s();
                    I.c0_2.d(forward, null, false, null, H_2.b, composer, 196608, 30);
                    // Shows position and duration as one string, e.g. 65000 and 3725000 give 01:05
                    // / 1:02:05.
                    C2_2.b(formatTime(position.g()) + " / " + formatTime(durationValue(duration)), null, i4.a_2.d(),
                            a.a_2.G(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    if (durationValue(duration) > 0L) {
                        composer.U(-94106143);
                        // The long position is cast to float before dividing, so the fraction is
                        // kept: 30000 / 120000 gives 0.25. The result then goes to X3.l_2.r with
                        // bounds 0 and 1.
                        float progress = X3.l_2.r((float) position.g() / durationValue(duration), 0.0F, 1.0F);
                        X.o_2 progressBarModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(baseModifier,
                                bottomAlignment));
                        X.o_2 progressBarPadded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(e0.J_2.d(3372681743L), progressBarModifier), 28, 14);
                        t.u_2 progressBarPolicy = t.s_2.a(columnArrangement, columnStart, composer, 0);
                        int progressBarHash = L.d_2.E(composer);
                        L.l0_2 progressBarLocals = composer.x();
                        X.o_2 progressBarMaterialized = X.a_2.c(composer, progressBarPadded);
                        w0.n_2 progressBarFactory = w0.i_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(progressBarFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, progressBarPolicy, w0.i_2.c());
                        L.d_2.T(composer, progressBarLocals, w0.i_2.e());
                        w0.h_2 progressBarSetHash = w0.i_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), progressBarHash)) {
                            A.b0_2.q(progressBarHash, composer, progressBarHash, progressBarSetHash);
                        }
                        L.d_2.T(composer, progressBarMaterialized, w0.i_2.d());
                        X.o_2 timesModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                        t.P_2 timesPolicy = t.O_2.a(rowArrangement, rowAlignment, composer, 0);
                        int timesHash = L.d_2.E(composer);
                        L.l0_2 timesLocals = composer.x();
                        X.o_2 timesMaterialized = X.a_2.c(composer, timesModifier);
                        w0.n_2 timesFactory = w0.i_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(timesFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, timesPolicy, w0.i_2.c());
                        L.d_2.T(composer, timesLocals, w0.i_2.e());
                        w0.h_2 timesSetHash = w0.i_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), timesHash)) {
                            A.b0_2.q(timesHash, composer, timesHash, timesSetHash);
                        }
                        L.d_2.T(composer, timesMaterialized, w0.i_2.d());
                        // Position is on the left and duration on the right, each formatted by
                        // formatTime, with a spacer of weight 1.0 between them.
                        C2_2.b(formatTime(position.g()), null, e0.J_2.q(), a.a_2.G(12), null, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                        t.c_2.b(composer, t.Q_2.a(rowScope, baseModifier, 1.0F));
                        C2_2.b(formatTime(durationValue(duration)), null, i4.a_2.d(), a.a_2.G(12), null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.r();
                        t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 7));
                        X.o_2 trackWidth = androidx.compose.foundation.layout.d_2.e(baseModifier);
                        float barHeight = 6;
                        X.o_2 trackSized = androidx.compose.foundation.layout.d_2.f(trackWidth, barHeight);
                        // The track is 6 high and built from 0.18F and the e0.J_2.q() color. The
                        // inner box uses the same height and receives progress as its width
                        // argument.
                        X.o_2 trackModifier = androidx.compose.foundation.a_2.b(e0.u_2.b(0.18F, e0.J_2.q()), trackSized);
                        u0.H_2 trackPolicy = t.o_2.e(topStart, false);
                        int trackHash = L.d_2.E(composer);
                        L.l0_2 trackLocals = composer.x();
                        X.o_2 trackMaterialized = X.a_2.c(composer, trackModifier);
                        w0.n_2 trackFactory = w0.i_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(trackFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, trackPolicy, w0.i_2.c());
                        L.d_2.T(composer, trackLocals, w0.i_2.e());
                        w0.h_2 trackSetHash = w0.i_2.b();
                        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), trackHash)) {
                            A.b0_2.q(trackHash, composer, trackHash, trackSetHash);
                        }
                        L.d_2.T(composer, trackMaterialized, w0.i_2.d());
                        X.o_2 progressFill = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(baseModifier, progress), barHeight);
                        t.o_2.a(androidx.compose.foundation.a_2.b(i4.a_2.c(), progressFill), composer, 0);
                        composer.r();
                        composer.r();
                        composer.s();
                    } else {
                        // With no duration, this branch still opens and closes a group under its
                        // own key, so each branch leaves exactly one group here.
                        composer.U(-93088444);
                        composer.s();
                    }
                }
            }
            composer.s();
            // The error part appears whenever the stored message is non-null, regardless of the
            // controls and loading flags, and shows the message with a retry button below.
            String error = errorMessage(errorState);
            composer.U(-972832747);
            if (error != null) {
                X.o_2 errorModifier = boxScope.a(baseModifier, center);
                X.o_2 errorPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        e0.J_2.d(4060547599L), errorModifier), 20);
                t.u_2 errorPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
                int errorHash = L.d_2.E(composer);
                L.l0_2 errorLocals = composer.x();
                X.o_2 errorMaterialized = X.a_2.c(composer, errorPadded);
                w0.n_2 errorFactory = w0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(errorFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, errorPolicy, w0.i_2.c());
                L.d_2.T(composer, errorLocals, w0.i_2.e());
                w0.h_2 errorSetHash = w0.i_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), errorHash)) {
                    A.b0_2.q(errorHash, composer, errorHash, errorSetHash);
                }
                L.d_2.T(composer, errorMaterialized, w0.i_2.d());
                C2_2.b(error, null, e0.J_2.q(), a.a_2.G(15), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 14));
                k0.f_2 retryIcon = B3.a_2.A();
                composer.U(-1059736808);
                Object retryCached = composer.K();
                if (retryCached == empty) {
                    // The retry lambda is created once and captures the error and view objects.
                    retryCached = new PlayerControlAction(errorState, playerView, 7);
                    composer.e0(retryCached);
                }
                kotlin.jvm.functions.Function0<Object> retry = (kotlin.jvm.functions.Function0<Object>) retryCached;
                composer.s();
                a.a_2.a("RE\u00ceNCEARC\u0102", retryIcon, retry,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(baseModifier, 190),
                        50), i4.a_2.c(), false, composer, 3462, 32);
                composer.r();
            }
            composer.s();
            composer.U(-972814415);
            // The dialog receives the current view, which may be null, the tracks, both preference
            // values and two handlers. The handlers are new objects on every pass; only the
            // dismiss lambda is cached.
            if (isTrackDialogShown(trackDialogShown)) {
                HybridPlayerView dialogView = (HybridPlayerView) playerView.getValue();
                AvailableTracks tracks = availableTracks(tracksState);
                app.playlist.PlaybackPreferences settings = playerSettings(playerSettingsState);
                app.playlist.EngineProfile channelPrefs = channelSettings(channelSettingsState);
                // The channel handler gets the store, channelId, the channel settings object and
                // the view object. The other handler gets the store, the player settings object
                // and the view object.
                EngineModeHandler onChannelSettingsChange = new EngineModeHandler(settingsStore, channelId, channelSettingsState, playerView, 1);
                PreferencesHandler onPlayerSettingsChange = new PreferencesHandler(settingsStore, playerSettingsState, playerView, 1);
                composer.U(-972801096);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    dismissCached = new a2(trackDialogShown, 0);
                    composer.e0(dismissCached);
                }
                kotlin.jvm.functions.Function0<Object> dismissDialog = (kotlin.jvm.functions.Function0<Object>) dismissCached;
                composer.s();
                // Flags combine the view's $stable, 0x180000, and AvailableTracks.$stable shifted
                // left by 3.
                W1.e(dialogView, tracks, settings, channelPrefs, onChannelSettingsChange, onPlayerSettingsChange,
                        dismissDialog, composer, viewStability | 0x180000 | AvailableTracks.$stable << 3);
            }
            composer.s();
            composer.U(-972798603);
            // The next-up part needs both the flag set and a non-null request.nextEpisode. With
            // the flag set but no next episode, nothing is drawn.
            if (isNextUpShown(nextUpShown)) {
                app.model.Episode nextItem = request.nextEpisode;
                if (nextItem != null) {
                    X.o_2 nextUpModifier = boxScope.a(baseModifier, center);
                    X.o_2 nextUpPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            e0.J_2.d(4060547599L), nextUpModifier), 22);
                    t.u_2 nextUpPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
                    int nextUpHash = L.d_2.E(composer);
                    L.l0_2 nextUpLocals = composer.x();
                    X.o_2 nextUpMaterialized = X.a_2.c(composer, nextUpPadded);
                    w0.n_2 nextUpFactory = w0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(nextUpFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, nextUpPolicy, w0.i_2.c());
                    L.d_2.T(composer, nextUpLocals, w0.i_2.e());
                    w0.h_2 nextUpSetHash = w0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), nextUpHash)) {
                        A.b0_2.q(nextUpHash, composer, nextUpHash, nextUpSetHash);
                    }
                    L.d_2.T(composer, nextUpMaterialized, w0.i_2.d());
                    String nextLabel = "Urmeaz\u0103: " + nextItem.title;
                    long labelColor = e0.J_2.q();
                    long labelSize = a.a_2.G(19);
                    boolean defaultFlag = false;
                    C2_2.b(nextLabel, null, labelColor, labelSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456,
                            0, 131058);
                    t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 16));
                    t.P_2 nextButtonsPolicy = t.O_2.a(t.j_2.h(12), rowAlignment, composer, 6);
                    int nextButtonsHash = L.d_2.E(composer);
                    L.l0_2 nextButtonsLocals = composer.x();
                    X.o_2 nextButtonsMaterialized = X.a_2.c(composer, baseModifier);
                    w0.n_2 nextButtonsFactory = w0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(nextButtonsFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, nextButtonsPolicy, w0.i_2.c());
                    L.d_2.T(composer, nextButtonsLocals, w0.i_2.e());
                    w0.h_2 nextButtonsSetHash = w0.i_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), nextButtonsHash)) {
                        A.b0_2.q(nextButtonsHash, composer, nextButtonsHash, nextButtonsSetHash);
                    }
                    L.d_2.T(composer, nextButtonsMaterialized, w0.i_2.d());
                    k0.f_2 nextIcon = o0.c_2.z();
                    composer.U(-1059697119);
                    // Play-next is replaced when the nextUpShown object changes, onPlayNext's slot
                    // (0x1c00000) equals 8388608, or request's slot equals 32. It captures
                    // onPlayNext, request and nextUpShown.
                    boolean playNextChanged = composer.f(nextUpShown) | (dirty & 0x1c00000) == 8388608
                            | (requestBits == 32 ? true : defaultFlag);
                    Object playNextCached = composer.K();
                    if (playNextChanged || playNextCached == empty) {
                        playNextCached = new app.actions.PlayerActionLambda(onPlayNext, request, nextUpShown, 13);
                        composer.e0(playNextCached);
                    }
                    kotlin.jvm.functions.Function0<Object> playNext = (kotlin.jvm.functions.Function0<Object>) playNextCached;
                    composer.s();
                    // This button carries nextFocus, the same object the next-up effect above
                    // receives.
                    X.o_2 nextButtonWidth = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.focus.a_2.a(
                            baseModifier, nextFocus), 190);
                    float nextButtonHeight = 50;
                    a.a_2.a("URM\u0102TORUL", nextIcon, playNext,
                            androidx.compose.foundation.layout.d_2.f(nextButtonWidth, nextButtonHeight), i4.a_2.c(), false,
                            composer, 6, 32);
                    k0.f_2 cancelIcon = android.support.v4.media.session.a_2.F();
                    composer.U(-1059687674);
                    boolean cancelChanged = composer.f(nextUpShown);
                    Object cancelCached = composer.K();
                    if (cancelChanged || cancelCached == empty) {
                        // Cancel captures only the nextUpShown object and is replaced when that
                        // object changes.
                        cancelCached = new a2(nextUpShown, 1);
                        composer.e0(cancelCached);
                    }
                    kotlin.jvm.functions.Function0<Object> cancelNextUp = (kotlin.jvm.functions.Function0<Object>) cancelCached;
                    composer.s();
                    a.a_2.a("ANULEAZ\u0102", cancelIcon, cancelNextUp,
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(baseModifier,
                            170), nextButtonHeight), e0.J_2.q(), false, composer, 27654, 32);
                    composer.r();
                    composer.r();
                }
            }
            composer.s();
            composer.r();
        }
        L.q0_2 scope = composer.t();
        if (scope != null) {
            // Registers the restart lambda, with all nine arguments and the original changed,
            // through scope.f; the other two composables assign scope.d instead.
            scope.f(new PlayerScreenContent(channelId, request, isFavorite, startPosition, onToggleFavorite, listener, playbackConfig,
                    onPlayNext, onExit, changed));
        }
    }

    public static final Float seekValue(L.a0_2 state) {
        // Each getter below casts the state's current value. The Boolean ones unbox it, which
        // requires a non-null value; PlayerScreen seeds those states with Boolean values.
        return (Float) state.getValue();
    }

    public static final AvailableTracks availableTracks(L.a0_2 state) {
        return (AvailableTracks) state.getValue();
    }

    public static final app.playlist.PlaybackPreferences playerSettings(L.a0_2 state) {
        return (app.playlist.PlaybackPreferences) state.getValue();
    }

    public static final app.playlist.EngineProfile channelSettings(L.a0_2 state) {
        return (app.playlist.EngineProfile) state.getValue();
    }

    public static final boolean isPaused(L.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final String errorMessage(L.a0_2 state) {
        // Returns null while no error is stored, which PlayerScreen uses to leave the error part
        // out.
        return (String) state.getValue();
    }

    public static final boolean areControlsVisible(L.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isTrackDialogShown(L.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isNextUpShown(L.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final long durationValue(L.f0_2 state) {
        // Returns the duration that formatTime and the bottom bars use. PlayerScreen treats 0 as
        // not yet known.
        return state.g();
    }

    // Formats milliseconds as h:mm:ss, or mm:ss when shorter than an hour.
    public static final String formatTime(long millis) {
        // Negative input counts as 0. Worked: 3725000 ms is 3725 s, which gives 1 hour; 3725 %
        // 3600 = 125 gives 2 minutes; 125 % 60 = 5 gives the seconds, printed 1:02:05. 65000 ms
        // prints 01:05. Hours are neither padded nor capped, so 36000000 ms prints 10:00:00.
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // Binary search for the interval whose start index covers the given index.
    public static final int findIntervalIndex(int index, N.d_2 intervals) {
        // Expects the entries' start values a to be in ascending order. An empty vector gives high
        // = -1, the loop does not run and 0 is returned.
        int high = intervals.size() - 1;
        int low = 0;
        // Worked with starts [0, 5, 10]. Index 7: mid 1 has start 5 < 7, low becomes 2, and 7 < 10
        // returns 1. Index 12: low becomes 2, 12 is not below 10, the loop ends and 2 is returned.
        // Index 5 matches at mid 1 directly.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content();
            int start = ((w.g_2) content[mid]).a;
            if (start == index) {
                return mid;
            }
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Right after low = mid + 1, the next start is checked: an index before it belongs to
            // mid. Reading content[low] stays in range because mid is always below high.
            if (index < ((w.g_2) content[low]).a) {
                return mid;
            }
        }
        return low;
    }

    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            // Adding a throwable to itself is skipped.
            if (throwable != exception) {
                Integer sdkVersion = v3.a_2.a;
                // Below SDK 19 the call goes through the Method stored in u3.a_2.a, and nothing
                // happens when that is null. When the SDK value is null or 19 or more,
                // addSuppressed is called directly.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = u3.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable error) {
            // Any failure here, including one thrown by the reflective call, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    public static o3.b_2 buildList(o3.b_2 builder) {
        // Calls g() on the builder and sets its k flag. A non-empty builder is returned itself; an
        // empty one is replaced by the shared o3.b_2.l instance.
        builder.g();
        builder.k = true;
        if (builder.size() > 0) {
            return builder;
        }
        return o3.b_2.l;
    }

    public static int compareValues(Comparable first, Comparable second) {
        // Orders null before any value and treats identical references as equal without calling
        // compareTo. E.g. (null, 3) gives -1, (3, null) gives 1, and (2, 3) gives the result of
        // 2.compareTo(3).
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static q3.d_2 createUnintercepted(q3.d_2 receiver, q3.d_2 completion, y3.e_2 block) {
        // A block that is an s3.a_2 builds its own continuation through f(receiver, completion).
        // Otherwise the completion's context decides: the same object as q3.j_2.i gives r3.b_2,
        // and any other context gives r3.c_2, which also receives that context.
        if (block instanceof s3.a_2) {
            return ((s3.a_2) block).f(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.m();
        if (context == q3.j_2.i) {
            return new r3.b_2(completion, receiver, block);
        }
        return new r3.c_2(completion, context, block, receiver);
    }

    public static o3.b_2 newListBuilder() {
        return new o3.b_2(10);
    }

    // Decodes image bytes and rotates the bitmap according to its EXIF orientation.
    public static Bitmap decodeRotatedBitmap(byte[] data, int length) throws IOException {
        int rotation = 0;
        // Only the first length bytes are decoded, while the EXIF reader below reads the whole
        // array through a stream that try-with-resources closes.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        // A null decode result, e.g. for bytes that are not an image, leads to the throw before
        // any EXIF parsing.
        if (bitmap == null) {
            throw s1.F.a(new IllegalStateException(), "Could not decode image data");
        }
        n1.g_2 exif;
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new n1.g_2(stream);
        }
        // A missing Orientation attribute, or one whose read throws NumberFormatException, counts
        // as 1, and the bitmap is returned as decoded.
        n1.c_2 orientationAttribute = exif.c("Orientation");
        int orientation;
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.e(exif.f);
            } catch (NumberFormatException e) {
                orientation = 1;
            }
        } else {
            orientation = 1;
        }
        // EXIF orientation codes 3 and 4 map to 180 degrees, 6 and 7 to 90, and 5 and 8 to 270.
        // Codes 1, 2 and any other value give 0, so no new bitmap is made.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // The copy covers the full bitmap with filtering off. For 90 and 270 the width and
            // height swap, so a 4000x3000 bitmap becomes 3000x4000.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    public static q3.d_2 intercepted(q3.d_2 continuation) {
        s3.c_2 continuationImpl;
        // Only s3.c_2 continuations are intercepted; anything else is returned as given.
        if (continuation instanceof s3.c_2) {
            continuationImpl = (s3.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            // The result is cached in k_3, so the context lookup runs once per continuation and
            // later calls return the stored object.
            continuation = continuationImpl.k_3;
            if (continuation == null) {
                q3.f_2 interceptor = (q3.f_2) continuationImpl.m().get(q3.e_2.i);
                q3.d_2 interceptedContinuation;
                // An interceptor found under key q3.e_2.i is cast to G3.s_2 and wrapped with the
                // continuation in L3.f_2. Without one, the continuation itself is stored and
                // returned.
                if (interceptor != null) {
                    G3.s_2 dispatcher = (G3.s_2) interceptor;
                    interceptedContinuation = new L3.f_2(dispatcher, continuationImpl);
                } else {
                    interceptedContinuation = continuationImpl;
                }
                continuationImpl.k_3 = interceptedContinuation;
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList gives a one-element list whose add, remove and set calls throw
        // UnsupportedOperationException.
        List list = Collections.singletonList(element);
        return list;
    }

    public static final o.D0_2 rememberScrollState(L.p_2 composer) {
        // No inputs are passed, so only the saver o.D0_2.i and the cached factory lambda go to
        // t1.c_2.F.
        Object[] inputs = new Object[0];
        C.w_2 saver = o.D0_2.i;
        // The factory lambda, an o.Y_2 built with 0 and 2, is cached and replaced only when
        // composer.d(0) returns true.
        boolean initialChanged = composer.d(0);
        Object cached = composer.K();
        if (initialChanged || cached == L.l_2.a) {
            cached = new o.Y_2(0, 2);
            composer.e0(cached);
        }
        return (o.D0_2) t1.c_2.F(inputs, saver, (kotlin.jvm.functions.Function0<Object>) cached, composer, 0, 4);
    }

    public static X.o_2 scrollModifier(X.o_2 modifier, o.D0_2 scrollState) {
        // Each call creates a new androidx.compose.foundation.e_2 around scrollState and adds it
        // to modifier through X.a_2.a.
        return X.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState));
    }

    public static Object invokeUnintercepted(y3.e_2 block, Object receiver, q3.d_2 completion) {
        kotlin.coroutines.CoroutineContext context = completion.m();
        // Wraps completion using the same context test as createUnintercepted: r3.d_2 when the
        // context is q3.j_2.i, and r3.e_2 with the context otherwise. block.e is then called
        // directly, and its result is returned as is.
        s3.a_2 wrapped = context == q3.j_2.i ? new r3.d_2(completion) : new r3.e_2(completion, context);
        return block.e(receiver, wrapped);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), although the
        // method never returns.
        throw (T) thrown;
    }
}
