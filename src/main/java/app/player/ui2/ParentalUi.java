/*
 * Builds a parental-control screen and several other UI functions on a composer object, plus a few
 * standalone static helpers. Each UI method first packs its arguments into a changed-bit word. It
 * then either skips its body, when every input reports its low value and the composer's B()
 * agrees, or runs it. Afterwards it hands any holder returned by t() a d value that captures the
 * same arguments. renderPinSettings shows a four-digit keypad while locked, and a group list with
 * lock and remove-PIN buttons once unlocked. onPinDigit applies one digit to three mutable states
 * of the same kind that screen creates: the digits entered, the first PIN typed and a status
 * message. renderContent nests renderState, and renderLazyList prepares remembered provider,
 * placement and measuring objects before calling LazyListKt.lazyList; the remaining helpers close
 * resources, widen arrays, compare context keys and throw.
 */
package app.player.ui2;

import I.C2_2;


import java.io.Closeable;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract only because of onError and onEvent; every other member is static and can be called
 * without an instance.
 */
abstract public class ParentalUi {
    /**
     * Passes t.c_2.b a modifier built from modifier and clickHandler. changed holds two 2-bit
     * slots: modifier gives 4 or 2 and clickHandler gives 32 or 16, depending on the composer's
     * checks. Mask 19 keeps bit 0 plus each slot's low bit. The result equals 18 only when both
     * slots hold their low value and bit 0 of changedFlags is clear. For example, changedFlags 0
     * with both checks false gives 2|16 = 18, and the body is then skipped if B() is also true.
     */
    public static final void drawPanel(X.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> clickHandler, L.p_2 composer, int changedFlags) {
        composer.W(-932836462);
        int changed = (composer.f(modifier) ? 4 : 2) | changedFlags | (composer.h(clickHandler) ? 32 : 16);
        if ((changed & 19) != 18 || !composer.B()) {
            t.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, clickHandler));
        } else
            composer.P();
        // The E.N_2 attached here captures changedFlags, both arguments and the constant 14, so
        // the same call can be rebuilt later; nothing is attached when t() returns null.
        L.q0_2 currentCompositor = composer.t();
        if (currentCompositor != null)
            currentCompositor.d = new E.N_2(changedFlags, 14, modifier, clickHandler);
    }

    /**
     * Reads the current value of stateHolder.a and, only when it is a p.j_2, builds a p.f_2 from
     * its a field and passes that on to p.n_2.c together with function0 and lambdaAdapter.
     */
    public static final void renderState(p.l_2 stateHolder, kotlin.jvm.functions.Function0<Object> function0, X.o_2 modifier, A.W_2 lambdaAdapter, L.p_2 composer, int changedFlags) {
        composer.W(645832757);
        // A slot is computed from a composer check only when the caller left it zero in
        // changedFlags; if the caller already set those bits, they are kept as given.
        int changed = (changedFlags & 6) == 0 ? (composer.f(stateHolder) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0)
            changed |= composer.h(function0) ? 32 : 16;
        // The modifier slot is forced to 384 (both bits set), because the body replaces modifier
        // with X.l_2.a whatever was passed, so the argument never counts as an input.
        changed |= 384;
        if ((changedFlags & 3072) == 0)
            changed |= composer.h(lambdaAdapter) ? 2048 : 1024;
        // 1171 masks bit 0 plus the low bit of the four slots. With changedFlags 0 and every check
        // false, changed is 2|16|384|1024 = 1426, and 1426 & 1171 = 1170, so the body is skipped
        // when B() also agrees. Any slot reporting its high bit, such as 4 for stateHolder, breaks
        // the equality and forces the body to run.
        if ((changed & 1171) != 1170 || !composer.B()) {
            modifier = X.l_2.a;
            p.k_2 state = (p.k_2) stateHolder.a.getValue();
            // Any state other than p.j_2 ends the call here, with its own E.a_2 attached instead
            // of the I.g_2 below; that object captures no modifier, and no p.f_2 is built or
            // stored.
            if (!(state instanceof p.j_2)) {
                L.q0_2 currentComposer = composer.t();
                if (currentComposer != null)
                    currentComposer.d = new E.a_2(stateHolder, function0, lambdaAdapter, changedFlags);
                return;
            }
            boolean changed2 = composer.f(state);
            Object rememberedValue = composer.K();
            // The p.f_2 is rebuilt only when the state object changed or the slot read by K()
            // holds L.l_2.a. Otherwise the stored instance is reused across calls.
            if (changed2 || rememberedValue == L.l_2.a) {
                rememberedValue = new p.f_2(X3.d_2.Q(((p.j_2) state).a));
                composer.e0(rememberedValue);
            }
            // 8176 keeps bits 4 through 12, so stateHolder's slot (bits 1–3) and bit 0 are
            // dropped. The function0, modifier and lambdaAdapter slots are passed on unchanged.
            p.n_2.c((p.f_2) rememberedValue, function0, lambdaAdapter, composer, changed & 8176);
        } else
            composer.P();
        L.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null)
            endRestartGroup.d = new I.g_2(stateHolder, function0, modifier, lambdaAdapter, changedFlags);
    }

    /**
     * Wraps renderState inside one layout node whose modifier adds pointer input when enabled. The
     * key content is emitted before renderState inside that node.
     */
    public static final void renderContent(p.l_2 stateHolder, kotlin.jvm.functions.Function0<Object> function0, A.W_2 lambdaAdapter, X.l_2 modifierCompanion, boolean enabled, T.a_2 key, L.p_2 composer, int changedFlags) {
        X.l_2 modifierCompanion2;
        composer.W(-84584070);
        int changed = (changedFlags & 6) == 0 ? (composer.f(stateHolder) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0)
            changed |= composer.h(function0) ? 32 : 16;
        changed = (changedFlags & 384) == 0 ? changed | (composer.h(lambdaAdapter) ? 256 : 128) : changed;
        // modifierCompanion's slot is forced to 3072 because the body uses X.l_2.a instead of the
        // argument.
        changed |= 3072;
        if ((changedFlags & 24576) == 0)
            changed |= composer.g(enabled) ? 16384 : 8192;
        if ((changedFlags & 196608) == 0)
            changed |= composer.h(key) ? 131072 : 65536;
        // 74898 is 2+16+128+1024+8192+65536, the low bit of each of the six slots. Equality
        // therefore means every slot reports its low value and bit 0 is clear, which allows
        // skipping.
        if ((74898 & changed) != 74898 || !composer.B()) {
            modifierCompanion2 = X.l_2.a;
            // With enabled false the node gets the bare companion, so no p.c_2 tied to stateHolder
            // is installed and the content does not react to pointer input.
            X.o_2 pointerInput = enabled ? q0.y_2.a(modifierCompanion2, p.e_2.a, new p.c_2(stateHolder, null)) : modifierCompanion2;
            u0.H_2 measurePolicy = t.o_2.e(X.b_2.i, true);
            int defineCustomVal = composer.P;
            L.l0_2 currentCompositionLocalMap = composer.m();
            X.o_2 materialize = X.a_2.c(composer, pointerInput);
            w0.j_2.h.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            // When O is set the node is created through l with the constructor, otherwise h0 is
            // called; the T calls that follow write the measure policy, the locals map and the
            // modifier, in that order.
            if (composer.O)
                composer.l(constructor);
            else
                composer.h0();
            L.d_2.T(composer, measurePolicy, w0.i_2.e);
            L.d_2.T(composer, currentCompositionLocalMap, w0.i_2.d);
            w0.h_2 nodeBlock = w0.i_2.f;
            // q runs only when O is set or the value read by K() differs from P, so an unchanged P
            // is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), defineCustomVal))
                A.b0_2.q(defineCustomVal, composer, defineCustomVal, nodeBlock);
            L.d_2.T(composer, materialize, w0.i_2.c);
            // Shifting by 15 moves key's slot bits 65536 and 131072 down to 2 and 4, and & 14
            // keeps only that slot. For example, changed containing 131072 yields 4.
            key.e(composer, (changed >> 15) & 14);
            // changed & 126 passes the stateHolder and function0 slots as they are. Shifting left
            // by 3 moves lambdaAdapter's slot (128/256) to 1024/2048, which is where renderState
            // expects lambdaAdapter. The modifier slot stays 0, and renderState fills it with 384
            // itself.
            renderState(stateHolder, function0, null, lambdaAdapter, composer, (changed & 126) | ((changed << 3) & 7168));
            composer.p(true);
        } else {
            // On the skip path the caller's modifierCompanion is kept, so the restart object
            // captures the argument rather than X.l_2.a.
            modifierCompanion2 = modifierCompanion;
            composer.P();
        }
        L.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null)
            endRestartGroup.d = new I.W0_2(stateHolder, function0, lambdaAdapter, modifierCompanion2, enabled, key, changedFlags);
    }

    /**
     * Builds a vertical list: remembered item provider, placement object, scope and measuring
     * lambda are created from lazyParams and the other inputs, then passed to LazyListKt.lazyList
     * with a modifier chain. clickHandler is tracked in the second flag word changedFlags1.
     */
    public static final void renderLazyList(X.o_2 modifier, v.v_2 lazyParams, v.e_2 lazyContent, t.K_2 itemSpacing, q.n_2 scrollBehavior, boolean scrollEnabled, t.h_2 itemAlignment, t.f_2 itemArrangement, kotlin.jvm.functions.Function1<Object, Object> clickHandler, L.p_2 composer, int changedFlags, int changedFlags1) {
        composer.W(-649686062);
        // Ten parameters get 3-bit slots starting at bit 1 (2/4 for modifier, 16/32 for
        // lazyParams, and so on up to 268435456/536870912 for itemArrangement).
        int changed = (changedFlags & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0)
            changed |= composer.f(lazyParams) ? 32 : 16;
        if ((changedFlags & 384) == 0)
            changed |= ((changedFlags & 512) == 0 ? composer.f(lazyContent) : composer.h(lazyContent)) ? 256 : 128;
        if ((changedFlags & 3072) == 0)
            changed |= composer.f(itemSpacing) ? 2048 : 1024;
        // The two constant booleans false and true still occupy slots 5 and 6, so the later masks
        // line up with the slot layout.
        if ((changedFlags & 24576) == 0)
            changed |= composer.g(false) ? 16384 : 8192;
        if ((changedFlags & 196608) == 0)
            changed |= composer.g(true) ? 131072 : 65536;
        if ((changedFlags & 1572864) == 0)
            changed |= composer.f(scrollBehavior) ? 1048576 : 524288;
        if ((changedFlags & 12582912) == 0)
            changed |= composer.g(scrollEnabled) ? 8388608 : 4194304;
        if ((changedFlags & 100663296) == 0)
            changed |= composer.f(itemAlignment) ? 67108864 : 33554432;
        if ((changedFlags & 805306368) == 0)
            changed |= composer.f(itemArrangement) ? 536870912 : 268435456;
        int changed2;
        // clickHandler's slot lives in bits 1–2 of the second word, computed only when the caller
        // left it zero.
        if ((changedFlags1 & 6) == 0) {
            changed2 = changedFlags1 | (composer.h(clickHandler) ? 4 : 2);
        } else {
            changed2 = changedFlags1;
        }
        // 306783379 is bit 0 plus the low bit of each of the ten slots (bits 1, 4, 7 … 28). The
        // body is skipped only when all ten slots and clickHandler's slot report their low value,
        // bit 0 is clear and B() agrees.
        if ((changed & 306783379) == 306783378 && (changed2 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // Bit 0 of changedFlags combined with a false z() also triggers P before q, even on
            // the path that runs the body.
            if ((changedFlags & 1) != 0 && !composer.z())
                composer.P();
            composer.q();
            int shiftedBy3 = changed >> 3;
            int paramsBits = shiftedBy3 & 14;
            // paramsBits is lazyParams' slot moved to bits 1–3, and clickHandler's slot is moved
            // to bits 4–5, giving a compact word for the provider check below.
            int providerFlags = paramsBits | (changed2 << 3) & 112;
            L.a0_2 rememberUpdatedState = L.d_2.P(clickHandler, composer);
            // For slot value v = providerFlags & 14: v ^ 6 > 4 holds for v = 0 or any v with bit
            // 8, and only then is the composer asked about lazyParams. Otherwise v = 4 means
            // changed and v = 2 or 6 means unchanged. Example: v = 2 gives 2 ^ 6 = 4, not > 4, and
            // 2 & 6 is not 4, so the provider is kept.
            boolean providerChanged = ((providerFlags & 14 ^ 6) > 4 && composer.f(lazyParams)) || (providerFlags & 6) == 4;
            Object rememberedValue = composer.K();
            L.U_2 empty = L.l_2.a;
            if (providerChanged || rememberedValue == empty) {
                Class<L.Q0_2> stateClass = L.Q0_2.class;
                L.U_2 policy = L.U_2.l;
                // latestContent derives from the updated clickHandler state, and itemProviderState
                // derives from latestContent and lazyParams. Both derived states use policy
                // L.U_2.l, and the remembered I.a1_2 wraps itemProviderState with the strings
                // naming its value getter.
                L.E_2 latestContent = L.d_2.B(policy, new StateActions(rememberUpdatedState, 6));
                L.E_2 itemProviderState = L.d_2.B(policy, new A.j_2(24, latestContent, lazyParams));
                rememberedValue = new I.a1_2(0, 3, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(rememberedValue);
            }
            D3.c_2 itemsProvider = (D3.c_2) rememberedValue;
            int shiftedBy9 = changed >> 9;
            int placementFlags = paramsBits | shiftedBy9 & 112;
            // Non-short-circuit | makes both the lazyParams check and the constant false check
            // always run. The v.y_2 is rebuilt if either reports a change.
            boolean placementChanged = ((placementFlags & 14 ^ 6) > 4 && composer.f(lazyParams) || (placementFlags & 6) == 4)
                    | ((placementFlags & 112 ^ 48) > 32 && composer.g(false) || (placementFlags & 48) == 32);
            Object rememberedValue2 = composer.K();
            if (placementChanged || rememberedValue2 == empty) {
                rememberedValue2 = new v.y_2(lazyParams);
                composer.e0(rememberedValue2);
            }
            v.y_2 itemPlacement = (v.y_2) rememberedValue2;
            Object rememberedValue3 = composer.K();
            // The scope holder is created once, when the slot holds the empty value, and is never
            // rebuilt by input changes.
            if (rememberedValue3 == empty) {
                L3.c_2 createdScope = L.d_2.x(composer);
                L.x_2 scopeHolder = new L.x_2(createdScope);
                composer.e0(scopeHolder);
                rememberedValue3 = scopeHolder;
            }
            L3.c_2 scope = ((L.x_2) rememberedValue3).i;
            e0.A_2 graphicsContext = (e0.A_2) composer.k(x0.k0_2.e);
            // Repacks the slots so lazyContent, lazyParams, itemSpacing and the two constants keep
            // their positions. itemArrangement moves into the 1572864 slot and itemAlignment into
            // the 12582912 slot, matching the checks below.
            int measureFlags = changed & 524272 | shiftedBy9 & 3670016 | shiftedBy3 & 29360128;
            boolean paramsChanged = (measureFlags & 112 ^ 48) > 32 && composer.f(lazyParams) || (measureFlags & 48) == 32;
            boolean inputsChanged = ((measureFlags & 896 ^ 384) > 256 && composer.f(lazyContent) || (measureFlags & 384) == 256) | paramsChanged
                    | ((measureFlags & 7168 ^ 3072) > 2048 && composer.f(itemSpacing) || (measureFlags & 3072) == 2048)
                    | ((57344 & measureFlags ^ 24576) > 16384 && composer.g(false) || (measureFlags & 24576) == 16384)
                    | ((458752 & measureFlags ^ 196608) > 131072 && composer.g(true) || (measureFlags & 196608) == 131072)
                    | ((measureFlags & 3670016 ^ 1572864) > 1048576 && composer.f(itemArrangement) || (measureFlags & 1572864) == 1048576);
            // The composer check on graphicsContext is always ORed in, so a different graphics
            // context alone rebuilds the ItemLambda even when every slot reports unchanged.
            boolean measureChanged = ((measureFlags & 29360128 ^ 12582912) > 8388608 && composer.f(itemAlignment) || (measureFlags & 12582912) == 8388608) | inputsChanged
                    | composer.f(graphicsContext);
            Object rememberedValue7 = composer.K();
            if (measureChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ItemLambda(lazyParams, itemSpacing, itemsProvider, lazyContent, itemAlignment, itemArrangement, scope, graphicsContext);
                composer.e0(rememberedValue7);
            }
            y3.e_2 function2 = (y3.e_2) rememberedValue7;
            q.a0_2 orientation = q.a0_2.Vertical;
            // Orientation is always Vertical here. lazyParams.i and lazyParams.j are chained onto
            // the caller's modifier before the provider and placement are applied.
            X.o_2 laidOut = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(lazyParams.i).f(lazyParams.j), itemsProvider, itemPlacement, orientation, scrollEnabled);
            // Same slot test as the provider check, applied to lazyParams alone, so a new
            // lazyParams rebuilds the v.f_2.
            boolean changed4 = ((paramsBits ^ 6) > 4 && composer.f(lazyParams)) || (shiftedBy3 & 6) == 4;
            Object rememberedValue8 = composer.K();
            if (changed4 || rememberedValue8 == empty) {
                rememberedValue8 = new v.f_2(lazyParams);
                composer.e0(rememberedValue8);
            }
            v.f_2 scrollKey = (v.f_2) rememberedValue8;
            R0.k_2 layoutDirection = (R0.k_2) composer.k(x0.k0_2.l);
            // The modifier chain passes scrollKey, lazyParams.l and the layout direction to
            // n3.x_2.k, appends lazyParams.k.i, and then lets n3.x_2.o add scrollBehavior and
            // lazyParams.d before lazyParams.m and the measuring lambda reach lazyList.
            LazyListKt.lazyList(itemsProvider,
                    n3.x_2.o(n3.x_2.k(laidOut, scrollKey, lazyParams.l, layoutDirection, orientation, scrollEnabled, composer, shiftedBy3 & 7168 | 512 | shiftedBy3 & 3670016).f(lazyParams.k.i),
                            lazyParams, orientation, scrollEnabled, scrollBehavior, lazyParams.d, composer),
                    lazyParams.m, function2, composer, 0);
        }
        L.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null)
            endRestartGroup.d = new I.t_2(modifier, lazyParams, lazyContent, itemSpacing, scrollBehavior, scrollEnabled, itemAlignment, itemArrangement, clickHandler, changedFlags, changedFlags1);
    }

    /**
     * Renders the parental-control screen. While unlocked is false it shows a prompt, dot
     * indicator, optional message and a 4×3 keypad. Once unlocked it shows an explanation, a
     * switch list over list/locked and two buttons. hasPin decides whether typed digits verify an
     * existing PIN or create a new one.
     */
    public static final void renderPinSettings(List list, boolean hasPin, boolean unlocked, Set locked, A.E0_2 lambdaAdapter, A.E0_2 lambdaAdapter2, A.E0_2 lambdaAdapter3, c.u_2 bounds, c.u_2 bounds2, c.u_2 bounds3, L.p_2 composer, int changedFlags) {
        // A null locked set fails here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locked, "locked");
        composer.W(-1551685973);
        // This boolean read from i4.k_2.a selects the compact layout: 12 instead of 36 padding,
        // and scrolling while locked.
        boolean booleanValue = ((Boolean) composer.k(i4.k_2.a)).booleanValue();
        composer.U(-577125980);
        boolean changed = composer.g(hasPin) | composer.g(unlocked);
        Object rememberedValue = composer.K();
        L.U_2 empty = L.l_2.a;
        L.U_2 state = L.U_2.n;
        // The digit buffer is recreated empty whenever hasPin or unlocked changes, so locking or
        // unlocking discards partly typed digits.
        if (changed || rememberedValue == empty) {
            rememberedValue = L.d_2.L("", state);
            composer.e0(rememberedValue);
        }
        L.a0_2 mutableState = (L.a0_2) rememberedValue;
        composer.p(false);
        composer.U(-577123750);
        boolean changed2 = composer.g(hasPin);
        Object rememberedValue2 = composer.K();
        // The first-PIN buffer resets only when hasPin changes, so a pending first entry survives
        // an unlocked change.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = L.d_2.L("", state);
            composer.e0(rememberedValue2);
        }
        L.a0_2 mutableState2 = (L.a0_2) rememberedValue2;
        Object cachedMessage = A.b0_2.f(-577121870, composer, false);
        // The message state and the focus requester are each created once and survive changes to
        // hasPin and unlocked.
        if (cachedMessage == empty) {
            cachedMessage = L.d_2.L("", state);
            composer.e0(cachedMessage);
        }
        L.a0_2 mutableState3 = (L.a0_2) cachedMessage;
        Object cachedFocus = A.b0_2.f(-577120240, composer, false);
        if (cachedFocus == empty) {
            cachedFocus = new c0.o_2();
            composer.e0(cachedFocus);
        }
        c0.o_2 focusRequester = (c0.o_2) cachedFocus;
        composer.p(false);
        composer.U(-577118083);
        boolean changed3 = composer.g(unlocked);
        Object rememberedValue3 = composer.K();
        if (changed3 || rememberedValue3 == empty) {
            // A new PinSuspendLambda is stored whenever unlocked changes. It is then handed to
            // L.d_2.f keyed on both hasPin and unlocked.
            rememberedValue3 = new PinSuspendLambda(unlocked, focusRequester, null);
            composer.e0(rememberedValue3);
        }
        y3.e_2 function22 = (y3.e_2) rememberedValue3;
        composer.p(false);
        L.d_2.f(Boolean.valueOf(hasPin), Boolean.valueOf(unlocked), function22, composer);
        X.l_2 companion = X.l_2.a;
        X.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
        float outerPadding = booleanValue ? (float) 12 : (float) 36;
        X.o_2 background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillElement, i4.a_2.a, e0.J_2.a_3), outerPadding);
        composer.U(-577092881);
        // Scrolling is added only in the compact layout while locked; otherwise the bare companion
        // leaves the column unscrolled.
        X.o_2 scrollModifier = booleanValue && !unlocked ? ScreenLayout.applyScrollModifier(companion, ScreenLayout.rememberScrollState(composer)) : companion;
        composer.p(false);
        X.o_2 then = background.f(scrollModifier);
        t.d_2 top = t.j_2.c;
        X.e_2 centerHorizontally = X.b_2.t;
        t.u_2 columnPolicy = t.s_2.a(top, centerHorizontally, composer, 0);
        int defineCustomVal = composer.P;
        L.l0_2 currentCompositionLocalMap = composer.m();
        X.o_2 materialize = X.a_2.c(composer, then);
        w0.j_2.h.getClass();
        w0.n_2 constructor = w0.i_2.b;
        composer.Y();
        if (composer.O)
            composer.l(constructor);
        else
            composer.h0();
        w0.h_2 nodeBlock = w0.i_2.e;
        L.d_2.T(composer, columnPolicy, nodeBlock);
        w0.h_2 setLocals = w0.i_2.d;
        L.d_2.T(composer, currentCompositionLocalMap, setLocals);
        w0.h_2 nodeBlock2 = w0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), defineCustomVal))
            A.b0_2.q(defineCustomVal, composer, defineCustomVal, nodeBlock2);
        w0.h_2 setModifier = w0.i_2.c;
        L.d_2.T(composer, materialize, setModifier);
        // Portrait phones get a ScreenHeader; other layouts build a row with a back button and a
        // 24-size title. Both wire the back action through bounds3.
        if (ScreenLayout.isPhonePortrait(composer)) {
            composer.U(-1195249607);
            ScreenLayout.screenHeader("Control parental", bounds3, null, composer, 6, 4);
            composer.p(false);
        } else {
            composer.U(1602023029);
            X.f_2 centerVertically = X.b_2.s;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int defineCustomVal2 = composer.P;
            L.l0_2 currentCompositionLocalMap2 = composer.m();
            X.o_2 materialize2 = X.a_2.c(composer, companion);
            composer.Y();
            if (composer.O)
                composer.l(constructor);
            else
                composer.h0();
            L.d_2.T(composer, rowPolicy, nodeBlock);
            L.d_2.T(composer, currentCompositionLocalMap2, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), defineCustomVal2))
                A.b0_2.q(defineCustomVal2, composer, defineCustomVal2, nodeBlock2);
            L.d_2.T(composer, materialize2, setModifier);
            k0.f_2 arrowBack = android.support.v4.media.session.a_2.F();
            X.o_2 backSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(companion, 140), 48);
            long textColor = e0.u_2.c;
            a.a_2.a("ÎNAPOI", arrowBack, bounds3, backSize, textColor, false, composer, 27654, 32);
            long fontSize = a.a_2.G(24);
            K0.k_2 fontWeight = K0.k_2.n;
            C2_2.b("Control parental", androidx.compose.foundation.layout.a_2.m(companion, 24, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            composer.p(true);
            composer.p(false);
        }
        // A fixed 22-high gap separates the header from either body.
        t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 22));
        t.Q_2 buttonScope = t.Q_2.a;
        X.f_2 centerVertically2 = X.b_2.r;
        // The locked view is chosen only by unlocked; hasPin alone never shows the group list.
        if (!unlocked) {
            composer.U(1602518812);
            X.e_2 start = X.b_2.u;
            t.u_2 columnPolicy2 = t.s_2.a(t.j_2.d, start, composer, 54);
            int defineCustomVal3 = composer.P;
            L.l0_2 currentCompositionLocalMap3 = composer.m();
            X.o_2 materialize3 = X.a_2.c(composer, fillElement);
            composer.Y();
            if (composer.O)
                composer.l(constructor);
            else
                composer.h0();
            L.d_2.T(composer, columnPolicy2, nodeBlock);
            L.d_2.T(composer, currentCompositionLocalMap3, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), defineCustomVal3))
                A.b0_2.q(defineCustomVal3, composer, defineCustomVal3, nodeBlock2);
            L.d_2.T(composer, materialize3, setModifier);
            k0.f_2 lockIcon = t1.c_2.z();
            long accent = i4.a_2.g;
            I.Y_2.a(lockIcon, null, null, accent, composer, 48, 4);
            // Prompt example: hasPin false and an empty first-PIN buffer gives the create prompt.
            // After four digits are stored there, the same state gives the confirm prompt. The dot
            // row that follows shows filled dots for the typed length and hollow dots for 4 minus
            // it, which stays non-negative while entries keep within the 4-character limit
            // onPinDigit enforces.
            String prompt = hasPin ? "Introdu PIN-ul" : ((String) mutableState2.getValue()).length() == 0 ? "Creează un PIN de 4 cifre" : "Confirmă PIN-ul";
            long textColor = e0.u_2.c;
            long fontSize2 = a.a_2.G(20);
            float spacing = (float) 16;
            C2_2.b(prompt, androidx.compose.foundation.layout.a_2.j(companion, spacing), textColor, fontSize2, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Filled dots for entered digits, hollow dots for the remaining ones
            C2_2.b(F3.p_2.O(((String) mutableState.getValue()).length(), "●")
                    + F3.p_2.O(4 - ((String) mutableState.getValue()).length(), "○"), null, accent, a.a_2.G(28), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.U(-1083780203);
            // A third text row in hint colour is added only when F3.i_2.e0 rejects the message.
            // Otherwise no row is added, leaving the spacing unchanged.
            if (!F3.i_2.e0((String) mutableState3.getValue())) {
                String message = (String) mutableState3.getValue();
                long hint = i4.a_2.h;
                C2_2.b(message, androidx.compose.foundation.layout.a_2.j(companion, 8), hint, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
            X.o_2 width = androidx.compose.foundation.layout.d_2.m(companion, 280);
            composer.U(-1083773231);
            // The A.G key handler is rebuilt when any of the digit state, hasPin, the first-PIN
            // state or either callback changes. It receives all three states so it can update
            // buffer, first PIN and message together.
            boolean changed5 = composer.f(mutableState) | composer.g(hasPin) | composer.f(mutableState2) | composer.f(lambdaAdapter) | composer.f(lambdaAdapter2);
            Object rememberedValue5 = composer.K();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new A.G(hasPin, lambdaAdapter, lambdaAdapter2, mutableState, mutableState2, mutableState3);
                composer.e0(rememberedValue5);
            }
            kotlin.jvm.functions.Function1<Object, Object> clickHandler = (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue5;
            composer.p(false);
            // The key handler sits on the 280-wide keypad column, so key events reaching that
            // column go through A.G.
            X.o_2 onKeyEvent = androidx.compose.ui.input.key.a_2.b(width, clickHandler);
            float keySpacing = (float) 7;
            t.u_2 columnPolicy3 = t.s_2.a(new t.g_2(keySpacing), centerHorizontally, composer, 6);
            int defineCustomVal4 = composer.P;
            L.l0_2 currentCompositionLocalMap4 = composer.m();
            X.o_2 materialize4 = X.a_2.c(composer, onKeyEvent);
            composer.Y();
            if (composer.O)
                composer.l(constructor);
            else
                composer.h0();
            L.d_2.T(composer, columnPolicy3, nodeBlock);
            L.d_2.T(composer, currentCompositionLocalMap4, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), defineCustomVal4))
                A.b0_2.q(defineCustomVal4, composer, defineCustomVal4, nodeBlock2);
            L.d_2.T(composer, materialize4, setModifier);
            composer.U(-2000814584);
            // Four rows of three labels. The blank label in the last row keeps "0" in the middle
            // column, and "⌫" sits on the right.
            Iterator iterator = n3.n_2.D(new List[]{n3.n_2.D(new String[]{"1", "2", "3"}),
                    n3.n_2.D(new String[]{"4", "5", "6"}), n3.n_2.D(new String[]{"7", "8", "9"}),
                    n3.n_2.D(new String[]{"", "0", "⌫"})}).iterator();
            int rowIndex = 0;
            while (iterator.hasNext()) {
                Object rowItem = iterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    n3.n_2.I();
                    throw null;
                }
                Iterable keys = (List) rowItem;
                t.b_2 rowStart = t.j_2.a;
                t.P_2 rowPolicy2 = t.O_2.a(new t.g_2(keySpacing), centerVertically2, composer, 6);
                int defineCustomVal5 = composer.P;
                L.l0_2 currentCompositionLocalMap5 = composer.m();
                X.o_2 materialize5 = X.a_2.c(composer, companion);
                w0.j_2.h.getClass();
                w0.n_2 rowConstructor = w0.i_2.b;
                composer.Y();
                if (composer.O)
                    composer.l(rowConstructor);
                else
                    composer.h0();
                L.d_2.T(composer, rowPolicy2, w0.i_2.e);
                L.d_2.T(composer, currentCompositionLocalMap5, w0.i_2.d);
                w0.h_2 nodeBlock3 = w0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), defineCustomVal5))
                    A.b0_2.q(defineCustomVal5, composer, defineCustomVal5, nodeBlock3);
                L.d_2.T(composer, materialize5, w0.i_2.c);
                composer.U(1127882050);
                int columnIndex = 0;
                for (Object keyItem : keys) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        n3.n_2.I();
                        throw null;
                    }
                    String label = (String) keyItem;
                    // A blank label emits a weighted 52-high element with no click action, holding
                    // the grid cell without a button.
                    if (label.length() == 0) {
                        composer.U(-1247091885);
                        t.o_2.a(androidx.compose.foundation.layout.d_2.f(t.Q_2.a(buttonScope, companion, 1.0f), 52), composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-1247089029);
                        composer.U(-1247087504);
                        // The label is part of the change check, so each key's DeleteCharAction is
                        // remembered separately and captures its own label together with the
                        // shared states, callbacks and hasPin.
                        boolean changed6 = composer.f(label) | composer.f(mutableState) | composer.g(hasPin) | composer.f(mutableState2) | composer.f(lambdaAdapter) | composer.f(lambdaAdapter2);
                        Object rememberedValue6 = composer.K();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new DeleteCharAction((app.input.keys.KeyInputDispatcher) lambdaAdapter, (app.input.keys.KeyInputDispatcher) lambdaAdapter2, (uiruntime.MutableState) mutableState, (uiruntime.MutableState) mutableState2, (uiruntime.MutableState) mutableState3, label, hasPin);
                            composer.e0(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function0 onKeyClick = (kotlin.jvm.functions.Function0) rememberedValue6;
                        composer.p(false);
                        X.o_2 height = androidx.compose.foundation.layout.d_2.f(t.Q_2.a(buttonScope, companion, 1.0f), 52);
                        X.o_2 focusModifier;
                        // The first key receives the initial focus
                        if (rowIndex == 0 && columnIndex == 0)
                            focusModifier = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
                        else
                            focusModifier = companion;
                        // Each key is a 52-high weighted button whose content is a
                        // StreamInfoContent showing the label.
                        a.a_2.f(onKeyClick, height.f(focusModifier), false, 0.0f, 0L, 0L, 0.0f, 0.0f, null, T.f_2.b(1624969320, new StreamInfoContent(label, 0), composer), composer, 805306368, 508);
                        composer.p(false);
                    }
                    columnIndex = nextColumnIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            // These four calls close, in reverse order, the group opened before the row loop, the
            // keypad column, the locked-view column and the group that opened the locked branch.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            // Unlocked view: explanatory text, then the switch list built from list, locked and
            // lambdaAdapter3, then a row with the lock and remove-PIN buttons.
            composer.U(1604716898);
            C2_2.b("Selectează grupurile care cer PIN. Acestea rămân ascunse când blochezi accesul.", null, i4.a_2.f, a.a_2.G(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 14));
            LazyListKt.switchList(t.v_2.a(companion), null, null, new t.g_2(6), null, null, false, new A.k_2(list, locked, lambdaAdapter3, 13), composer, 24576, 238);
            float rowSpacing = (float) 12;
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, rowSpacing));
            t.P_2 rowPolicy3 = t.O_2.a(new t.g_2(rowSpacing), centerVertically2, composer, 6);
            int defineCustomVal6 = composer.P;
            L.l0_2 currentCompositionLocalMap6 = composer.m();
            X.o_2 materialize6 = X.a_2.c(composer, companion);
            composer.Y();
            if (composer.O)
                composer.l(constructor);
            else
                composer.h0();
            L.d_2.T(composer, rowPolicy3, nodeBlock);
            L.d_2.T(composer, currentCompositionLocalMap6, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), defineCustomVal6))
                A.b0_2.q(defineCustomVal6, composer, defineCustomVal6, nodeBlock2);
            L.d_2.T(composer, materialize6, setModifier);
            k0.f_2 lockIcon = t1.c_2.z();
            X.o_2 weighted = t.Q_2.a(buttonScope, companion, 1.0f);
            float buttonHeight = (float) 50;
            // The lock button uses bounds and the accent colour, and it takes half the row through
            // weight 1.0.
            a.a_2.a("BLOCHEAZĂ", lockIcon, bounds, androidx.compose.foundation.layout.d_2.f(weighted, buttonHeight), i4.a_2.g, ScreenLayout.isPhonePortrait(composer), composer, 6, 0);
            k0.f_2 deleteIcon = B3.a_2.k;
            // The remove-PIN icon is built from its path on first use and stored in the static
            // B3.a_2.k; later renders reuse that stored vector instead of rebuilding it.
            if (deleteIcon == null) {
                k0.e_2 iconBuilder = new k0.e_2("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k0.G.a;
                e0.P_2 fill = new e0.P_2(e0.u_2.b);
                L.m0_2 path = A.b0_2.e(6.0f, 19.0f);
                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.o(8.0f);
                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.w(7.0f);
                path.n(6.0f);
                path.w(19.0f);
                path.j();
                path.r(9.17f, 12.59f);
                path.l(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.l(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.p(12.0f, 12.59f);
                path.q(1.41f, -1.41f);
                path.l(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.t(0.39f, 1.02f, 0.0f, 1.41f);
                path.p(13.41f, 14.0f);
                path.q(1.41f, 1.41f);
                path.l(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.t(-1.02f, 0.39f, -1.41f, 0.0f);
                path.p(12.0f, 15.41f);
                path.q(-1.41f, 1.41f);
                path.l(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                path.l(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                path.p(10.59f, 14.0f);
                path.p(9.17f, 12.59f);
                path.j();
                path.r(18.0f, 4.0f);
                path.o(-2.5f);
                path.q(-0.71f, -0.71f);
                path.k(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                path.n(9.91f);
                path.l(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                path.p(8.5f, 4.0f);
                path.n(6.0f);
                path.k(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                path.t(0.45f, 1.0f, 1.0f, 1.0f);
                path.o(12.0f);
                path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.s(18.55f, 4.0f, 18.0f, 4.0f);
                path.j();
                k0.e_2.a(iconBuilder, path.i, fill);
                deleteIcon = iconBuilder.b();
                B3.a_2.k = deleteIcon;
            }
            // Shares the row equally with the lock button through the same weight and 50 height,
            // and uses bounds2 for its action.
            a.a_2.a("ELIMINĂ PIN", deleteIcon, bounds2, androidx.compose.foundation.layout.d_2.f(t.Q_2.a(buttonScope, companion, 1.0f), buttonHeight), i4.a_2.i, ScreenLayout.isPhonePortrait(composer), composer, 6, 0);
            composer.p(true);
            composer.p(false);
        }
        // Closes the outer column opened at the top. The restart object below then captures every
        // argument, casting the callbacks and bounds to their concrete types.
        composer.p(true);
        L.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null)
            endRestartGroup.d = new SettingsPanelContent(list, hasPin, unlocked, locked, (app.input.keys.KeyInputDispatcher) lambdaAdapter, (app.input.keys.KeyInputDispatcher) lambdaAdapter2, (app.input.keys.KeyInputDispatcher) lambdaAdapter3, (app.ui.focus.Bounds) bounds, (app.ui.focus.Bounds) bounds2, (app.ui.focus.Bounds) bounds3, changedFlags);
    }

    /**
     * Appends one digit to the buffer and acts only when the fourth digit arrives; input is
     * ignored while the buffer already holds four. Example with hasPin false: typing 1,2,3,4
     * stores "1234" as the first PIN and asks for confirmation. Typing 1,2,3,4 again calls
     * lambdaAdapter with "1234", and a true result shows "PIN activat".
     */
    public static final void onPinDigit(A.E0_2 lambdaAdapter, A.E0_2 lambdaAdapter2, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, String digit, boolean hasPin) {
        if (((String) mutableState.getValue()).length() < 4) {
            mutableState.setValue(((String) mutableState.getValue()) + digit);
            if (((String) mutableState.getValue()).length() == 4) {
                // Creating a PIN takes two passes. An empty first-PIN buffer means this is the
                // first entry; otherwise the entry is compared with it.
                if (!hasPin) {
                    if (((String) mutableState2.getValue()).length() == 0) {
                        mutableState2.setValue((String) mutableState.getValue());
                        mutableState3.setValue("Confirmă PIN-ul");
                    } else {
                        // lambdaAdapter is invoked only when both entries match, because &&
                        // short-circuits. A mismatch or a false result gives the mismatch message.
                        // The first PIN is cleared either way, so creation restarts from the first
                        // entry.
                        mutableState3.setValue((kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), (String) mutableState2.getValue()) && ((Boolean) lambdaAdapter.invoke((String) mutableState.getValue())).booleanValue()) ? "PIN activat" : "PIN-urile nu coincid");
                        mutableState2.setValue("");
                    }
                } else
                    mutableState3.setValue(((Boolean) lambdaAdapter2.invoke((String) mutableState.getValue())).booleanValue() ? "Categorii deblocate" : "PIN incorect sau acces temporar blocat");
                // The buffer is cleared after every complete four-digit entry, whatever the
                // outcome, so the dot row returns to four hollow dots.
                mutableState.setValue("");
            }
        }
    }

    /**
     * Calls c on saveableStateHolder with key and content built from index, key and slot; the
     * holder must be a U.c_2, or the cast throws ClassCastException.
     */
    public static final void renderSlot(w.s_2 slot, Object saveableStateHolder, int index, Object key, L.p_2 composer, int changedFlags) {
        composer.W(1439843069);
        int changed = (changedFlags & 6) == 0 ? (composer.f(slot) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0)
            changed |= composer.f(saveableStateHolder) ? 32 : 16;
        if ((changedFlags & 384) == 0)
            changed |= composer.d(index) ? 256 : 128;
        if ((changedFlags & 3072) == 0)
            changed |= composer.f(key) ? 2048 : 1024;
        // 1171 is bit 0 plus the low bit of the four slots. index uses the composer's d check, and
        // each slot is taken from a composer check only when the caller left it zero.
        if ((changed & 1171) != 1170 || !composer.B())
            ((U.c_2) saveableStateHolder).c(key, T.f_2.b(980966366, new A.p_2(index, key, slot), composer), composer, 48);
        else
            composer.P();
        L.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null)
            endRestartGroup.d = new j4.q_2(slot, saveableStateHolder, index, key, changedFlags);
    }

    /**
     * Closes closeable unless it is null. With no cause, errors from close propagate. With a
     * cause, an error from close is attached to cause as suppressed and not thrown, so the
     * caller's own exception stays primary.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null)
                return;
            if (cause == null)
                closeable.close();
            else
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    kotlin.ExceptionsKt.addSuppressed(cause, closeError);
                }
        } catch (Throwable thrown) {
            // rethrow always throws the same throwable unchanged, so the outer throw only
            // satisfies the compiler and checked exceptions escape without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * An int[] is widened into a new long[] of the same length. A long[] is returned as the same
     * instance, and any other value, null included, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++)
                longs[index] = ints[index];
            return longs;
        } else if (serializable instanceof long[])
            return (long[]) serializable;
        else
            return null;
    }

    /**
     * Subclasses decide how an error is handled; nothing in this class calls it.
     */
    abstract public void onError(Throwable error);

    /**
     * Subclasses receive C1.b_2 events here; nothing in this class calls it.
     */
    public abstract void onEvent(C1.b_2 event);

    /**
     * Returns element only when its own key equals key, and null otherwise. A null key fails the
     * check first.
     */
    public static q3.g_2 getElement(q3.g_2 element, q3.h_2 key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        if (kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key))
            return element;
        return null;
    }

    /**
     * Returns q3.j_2.i when element's key matches key, and element itself otherwise.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(q3.g_2 element, q3.h_2 key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? q3.j_2.i : element;
    }

    /**
     * When context is the q3.j_2.i value, element is returned alone. Otherwise context.o is called
     * with element and q3.b_2.k, and its result is cast to q3.i_2.
     */
    public static q3.i_2 plus(q3.g_2 element, q3.i_2 context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return context == q3.j_2.i ? element : (q3.i_2) context.o(element, q3.b_2.k);
    }

    /**
     * Always throws; it never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException, exactly like throwIllegalStateMessage.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape a method that declares no
        // checked exception; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
