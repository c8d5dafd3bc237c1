/*
 * Draws one program row for the index it is given. It picks programs.get(index), decides from now
 * whether the program is live, and builds a full-width bordered row with the start time, the title
 * and, for live programs only, an ACUM badge. Live rows also differ in border, background, time
 * colour and title weight. SlotList builds it with the same list whose size it registers, which
 * keeps index within range.
 */
package app.player.ui2;

import I.C2_2;

import app.model.EpgProgram;
import app.player.ui.ColorValues;

import app.player.ui2.O0_2;

import java.util.List;

public final class SlotRow extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final List programs;
    public final boolean compact;
    public final boolean reduced;
    public final L.f0_2 now;

    public SlotRow(List programs, boolean compact, boolean reduced, L.f0_2 now) {
        // The arity 4 matches b: item scope, index, composer and changed mask.
        super(4);
        this.programs = programs;
        this.compact = compact;
        this.reduced = reduced;
        this.now = now;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 are filled with 32 or 16 from composer.d(index). A result of 146 under mask
        // 0x93, together with composer.B(), skips drawing through composer.P().
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            EpgProgram program = (EpgProgram) programs.get(index);
            composer.U(-1025884365);
            long start = program.start;
            L.f0_2 now = this.now;
            // A program is live when it has started and has not ended yet (end 0 means open-ended)
            boolean live;
            // Example: with start 100 and now 150, an end of 0 or 200 counts as live, an end of
            // 140 does not, and a start of 200 is never live.
            if (start <= now.g()) {
                long end = program.end;
                live = end == 0L || now.g() < end;
            } else {
                live = false;
            }
            X.l_2 modifier = X.l_2.a;
            X.o_2 rowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    this.compact ? 20 : reduced ? 23 : 27);
            float borderWidth = 1;
            long borderColor = live ? ColorValues.liveBorder : ColorValues.cardBorder;
            float cornerRadius = 4;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    O0_2.f(rowSize, borderWidth, borderColor, z.e_2.a(cornerRadius)),
                    live ? e0.J_2.d(4279251017L) : ColorValues.cardBackground, e0.J_2.a_3), 7, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.s;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.o_2 materialized = X.a_2.c(composer, rowModifier);
            w0.j_2.h.getClass();
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, rowPolicy, w0.i_2.e);
            L.d_2.T(composer, rowLocals, w0.i_2.d);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                A.b0_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            L.d_2.T(composer, materialized, w0.i_2.c);
            t.Q_2 rowScope = t.Q_2.a;
            // The start time goes into a 39-unit slot, in the e0.u_2.c colour when live and
            // secondaryText otherwise.
            String startTime = RequestKt.formatTime(program.start);
            long timeColor = live ? e0.u_2.c : ColorValues.secondaryText;
            long timeSize = a.a_2.G(10);
            C2_2.b(startTime, androidx.compose.foundation.layout.d_2.m(modifier, 39), timeColor, timeSize, null, null, 0L,
                    0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            X.o_2 titleModifier = t.Q_2.a(rowScope, modifier, 1.0F);
            long titleSize = a.a_2.G(10);
            // Live rows use K0.k_2.m for the title and other rows use K0.k_2.k, at the same size
            // 10.
            K0.k_2 titleWeight = live ? K0.k_2.m : K0.k_2.k;
            C2_2.b(program.title, titleModifier, 0L, titleSize, titleWeight, null, 0L, 0L, 2, false, 1, 0, null, composer,
                    3072, 3120, 120788);
            composer.U(-1776840382);
            // The badge exists only for live rows, offset by the 4-unit cornerRadius value.
            if (live) {
                long badgeColor = ColorValues.liveBadge;
                long badgeSize = a.a_2.G(8);
                K0.k_2 badgeWeight = K0.k_2.n;
                C2_2.b("ACUM", androidx.compose.foundation.layout.a_2.m(modifier, cornerRadius, 0.0F, 0.0F, 0.0F, 14),
                        badgeColor, badgeSize, badgeWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                        131024);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return m3.n_2.a;
    }
}
