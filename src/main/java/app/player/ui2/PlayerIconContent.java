/*
 * Draws into the composer it is invoked with, choosing between two layouts by variant. Both
 * branches first test the changed flags and call comp.P() instead of drawing when that test passes
 * and comp.B() is true. The row branch builds a modifier and a measure policy and opens a node. It
 * sets the measure policy, locals, key hash and modifier, then emits its three children and closes
 * with comp.p(true).
 */
package app.player.ui2;

import I.C2_2;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws only the icon; any other variant draws a row with the icon,
 * the label and a trailing icon.
 */
public final class PlayerIconContent extends Lambda implements Function2 {
	public final int variant;
	public final k0.f_2 painter;
	public final String label;

	public PlayerIconContent(k0.f_2 painter, String label, int variant) {
		super(2);
		this.variant = variant;
		this.painter = painter;
		this.label = label;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		switch (this.variant) {
			case 0: {
				L.p_2 comp = (L.p_2) composerObj;
				// Masking with 0xb keeps bits 0, 1 and 3: changed 2 gives 2 and may skip drawing,
				// while changed 3 or 10 gives 3 or 10 and always draws.
				if ((((Number) changedObj).intValue() & 0xb) == 2 && comp.B()) {
					comp.P();
				} else {
					I.Y_2.a(this.painter, this.label, null, 0L, comp, 0, 12);
				}
				return Unit.INSTANCE;
			}
			default: {
				L.p_2 comp = (L.p_2) composerObj;
				if ((((Number) changedObj).intValue() & 0xb) == 2 && comp.B()) {
					comp.P();
				} else {
					X.l_2 modifierBase = X.l_2.a;
					X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierBase,
							1.0F), 56, 0.0F, 2), 16, 10);
					X.f_2 verticalAlignment = X.b_2.s;
					t.P_2 measurePolicy = t.O_2.a(t.j_2.a, verticalAlignment, comp, 48);
					int keyHash = comp.P;
					L.l0_2 localMap = comp.m();
					X.o_2 materializedModifier = X.a_2.c(comp, rowModifier);
					w0.n_2 nodeFactory = w0.i_2.b;
					comp.Y();
					// When comp.O is true the node is created from nodeFactory; otherwise
					// comp.h0() is called instead.
					if (comp.O) {
						comp.l(nodeFactory);
					} else {
						comp.h0();
					}
					L.d_2.T(comp, measurePolicy, w0.i_2.e);
					L.d_2.T(comp, localMap, w0.i_2.d);
					w0.h_2 setKeyHash = w0.i_2.f;
					// The key hash is written only when comp.O is true or comp.K() holds a
					// different value, so an equal hash is not written again.
					if (comp.O || !Intrinsics.areEqual(comp.K(), Integer.valueOf(keyHash))) {
						A.b0_2.q(keyHash, comp, keyHash, setKeyHash);
					}
					L.d_2.T(comp, materializedModifier, w0.i_2.c);
					t.Q_2 rowScope = t.Q_2.a;
					// The leading icon takes its tint from ThemeLocals.LocalIconTint through
					// comp.k, while the trailing icon below uses the fixed
					// ThemeColors.trailingIconTint.
					long iconTint = ((e0.u_2) comp.k(ThemeLocals.LocalIconTint)).a;
					X.o_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierBase, 22);
					I.Y_2.a(this.painter, null, iconModifier, iconTint, comp, 432, 0);
					X.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(t.Q_2.a(rowScope, modifierBase, 1.0F), 14, 0.0F, 0.0F,
							0.0F, 14);
					long fontSize = a.a_2.G(14);
					C2_2.b(this.label, textModifier, 0L, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131060);
					k0.f_2 trailingIcon = android.support.v4.media.session.a_2.G();
					long trailingTint = ThemeColors.trailingIconTint;
					I.Y_2.a(trailingIcon, null, androidx.compose.foundation.layout.d_2.j(modifierBase, 18), trailingTint, comp, 432, 0);
					comp.p(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
