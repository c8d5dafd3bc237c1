/*
 * A three-argument lambda whose kind, set by the constructor chosen, selects one of four roles.
 * Kind 0 builds a scroll gesture modifier for a GridState, kind 1 draws a control with the given
 * colors, kind 2 builds a clickable modifier, and kind 3 emits a labelled item. The fields block,
 * flag and owner are untyped, and each branch casts them back to what its constructor stored.
 * Kinds 0 and 2 open composer groups with fixed keys and close them with composer.p(false) before
 * returning.
 */
package app.input.keys;

import I.M1_2;
import I.S1_2;
import I.e2_2;

public final class LabeledContentLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {

    public final int kind;
    public final Object block;
    public final boolean flag;
    public final Object owner;

    public LabeledContentLambda(LabelProvider userSettings, boolean z, kotlin.jvm.functions.Function0<Object> a_) {
        super(3);
        this.kind = 3;
        this.block = userSettings;
        this.flag = z;
        this.owner = (kotlin.jvm.internal.Lambda) a_;
    }

    public LabeledContentLambda(GridState gridState, boolean z, s.m_2 interactionSource) {
        super(3);
        this.kind = 0;
        this.block = gridState;
        this.flag = z;
        this.owner = interactionSource;
    }

    public LabeledContentLambda(s.m_2 interactionSource, M1_2 colors, boolean z) {
        super(3);
        this.kind = 1;
        this.owner = interactionSource;
        this.block = colors;
        this.flag = z;
    }

    public LabeledContentLambda(boolean z, String str, kotlin.jvm.functions.Function0<Object> a_) {
        super(3);
        this.kind = 2;
        this.flag = z;
        this.block = str;
        this.owner = a_;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {

        switch (kind) {
            case 0: {
                X.o_2 modifierArg = (X.o_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                composer.U(805428266);
                boolean isRtl = composer.k(x0.k0_2.l) == R0.k_2.Rtl;
                GridState gridState = (GridState) block;
                // reverse is false only for a horizontal grid in a right-to-left layout; a
                // vertical grid, or a horizontal one in a left-to-right layout, gets true.
                boolean reverse = (q.a0_2) gridState.orientation.getValue() == q.a0_2.Vertical || !isRtl;
                boolean changed = composer.f(gridState);
                Object remembered = composer.K();
                L.U_2 empty = L.l_2.a;
                // Each composer.K() read is paired with composer.e0 when the slot is empty or its
                // keys changed, so the three remembered values below must keep this order.
                if (changed || remembered == empty) {
                    remembered = new GridStateLambda(2, gridState);
                    composer.e0(remembered);
                }
                // The scrollable is created only once, so it reaches the lambda through
                // updatedState rather than capturing remembered directly.
                L.a0_2 updatedState = L.d_2.P((kotlin.jvm.functions.Function1<Object, Object>) remembered, composer);
                Object rememberedScrollable = composer.K();
                if (rememberedScrollable == empty) {
                    ScrollDeltaLambda deltaLambda = new ScrollDeltaLambda(updatedState, 20);
                    rememberedScrollable = new q.r(deltaLambda);
                    composer.e0(rememberedScrollable);
                }
                q.w0_2 scrollableState = (q.w0_2) rememberedScrollable;
                boolean stateChanged = composer.f(scrollableState) | composer.f(gridState);
                Object rememberedDelegate = composer.K();
                if (stateChanged || rememberedDelegate == empty) {
                    rememberedDelegate = new ScrollableStateDelegate(scrollableState, gridState);
                    composer.e0(rememberedDelegate);
                }
                // Gestures are enabled only when flag is set and maxOffset is non-zero, so a grid
                // with no scroll range ignores them.
                X.o_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(
                        X.l_2.a,
                        (ScrollableStateDelegate) rememberedDelegate, (q.a0_2) gridState.orientation.getValue(),
                        null,
                        flag && gridState.maxOffset.g() != 0.0f,
                        reverse,
                        null,
                        (s.m_2) owner);
                composer.p(false);
                return scrollModifier;
            }
            case 1: {
                e2_2 rowScope = (e2_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                S1_2.a_3.a(
                        (s.m_2) owner,
                        null,
                        (M1_2) block,
                        flag,
                        0L,
                        composer, 0x30000);
                return m3.n_2.a;
            }
            case 2: {
                X.o_2 modifierArg = (X.o_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                composer.U(-756081143);
                o.W_2 indication = (o.W_2) composer.k(androidx.compose.foundation.d_2.a);
                s.m_2 interactionSource = null;
                // An indication of type o.b0_2 gets a null interaction source; any other
                // indication gets one s.m_2 that is remembered and reused across compositions.
                if (indication instanceof o.b0_2) {
                    composer.U(617140216);
                    composer.p(false);
                } else {
                    composer.U(617248189);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        s.m_2 created = new s.m_2();
                        composer.e0(created);
                        remembered = created;
                    }
                    interactionSource = (s.m_2) remembered;
                    composer.p(false);
                }
                X.l_2 companion = X.l_2.a;
                kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) owner;
                X.o_2 modifierA = androidx.compose.foundation.a_2.d(companion, interactionSource, indication,
                        flag, (String) block, null, onClick);
                composer.p(false);
                return modifierA;
            }
            default: {
                p.a_2 itemScope = (p.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // If the item-scope bits are unset, 4 is added when composer.f reports a change
                // and 2 when it does not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String label = (String) ((LabelProvider) block).e(composer, 0);
                    // Any label for which F3.i_2.e0 returns true stops composition with an
                    // IllegalStateException.
                    if (F3.i_2.e0(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    kotlin.jvm.internal.Lambda action = (kotlin.jvm.internal.Lambda) owner;
                    // Shifting by 6 and masking with 896 moves the item-scope bits into the third
                    // parameter's slot, so flags of 4 become 256.
                    p.n_2.b(label,
                            flag, itemScope, (kotlin.jvm.functions.Function0<Object>) action, composer, (changedFlags << 6) & 896);
                }
                return m3.n_2.a;
            }
        }
    }
}
