/*
 * Draws one channel row inside a FocusSurface scope: the channel number, the logo, then a column
 * with the channel name, the current programme title and an optional progress bar, and last the
 * programme start time. The row, the column and the progress box each go through the same node
 * sequence and reuse one set of setter handles. What is drawn depends on the captured focus state,
 * the selected and playing flags, and how $nowMillis falls against the programme's start and end.
 */
package app.player.ui2;

import app.player.common.AppColors;
import app.model.Channel;
import app.model.EpgProgram;
import L.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgramInfoContent extends Lambda implements Function3 {
    public final int $number;
    public final Channel $channel;
    public final boolean $compact;
    public final EpgProgram $program;
    public final boolean $isSelected;
    public final boolean $isPlaying;
    public final MutableState $hasFocus;
    /**
     * Compared directly with program.start and program.end, so it must use the same clock and
     * unit.
     */
    public final long $nowMillis;

    public ProgramInfoContent(int number, Channel channel, boolean compact, EpgProgram program, boolean isSelected, boolean isPlaying, MutableState hasFocus, long nowMillis) {
        super(3);
        this.$number = number;
        this.$channel = channel;
        this.$compact = compact;
        this.$program = program;
        this.$isSelected = isSelected;
        this.$isPlaying = isPlaying;
        this.$hasFocus = hasFocus;
        this.$nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.r $this$FocusSurface = (t.r) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FocusSurface, "$this$FocusSurface");
        // Everything is drawn unless the changed bits under mask 81 equal 16 and composer.B() is
        // also true; only then does composer.P() run in place of drawing.
        if ((changed & 81) != 16 || !composer.B()) {
            X.l_2 companion = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 7, 0.0F, 2);
            X.f_2 verticalAlignment = X.b_2.s;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, verticalAlignment, composer, 48);
            // The hash is read before the node sequence so it can be compared with composer.K()
            // further on.
            int K$ = composer.P;
            L.l0_2 m$ = composer.m();
            X.o_2 materialized = X.a_2.c(composer, rowModifier);
            // constructor and the four w0.i_2 handles taken here are reused for the column and the
            // progress box in the same order.
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setResolvedCompositionLocals = w0.i_2.d;
            L.d_2.T(composer, m$, setResolvedCompositionLocals);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), K$)) {
                A.b0_2.q(K$, composer, K$, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.T(composer, materialized, setModifier);
            t.Q_2 $this$Row = t.Q_2.a;
            // String.valueOf gives the plain decimal form, so 7 is shown as "7".
            String numberText = String.valueOf(this.$number);
            long secondaryColor = AppColors.f;
            long numberSize = a.a_2.G(10);
            I.C2_2.b(numberText, androidx.compose.foundation.layout.d_2.m(companion, 24), secondaryColor, numberSize, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 3120, 3072, 122864);
            // The logo size is 30 for compact rows and 34 otherwise.
            X.o_2 logoModifier = androidx.compose.foundation.layout.d_2.j(companion, this.$compact ? 30 : 34);
            Channel channel = this.$channel;
            RequestKt.channelLogo(channel, logoModifier, composer, 0);
            X.o_2 titleModifier = companion;
            X.o_2 columnModifier = t.Q_2.a($this$Row, androidx.compose.foundation.layout.a_2.m(titleModifier, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.t, composer, 0);
            int K$2 = composer.P;
            L.l0_2 m$2 = composer.m();
            X.o_2 materialized2 = X.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, m$2, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), K$2)) {
                A.b0_2.q(K$2, composer, K$2, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialized2, setModifier);
            MutableState hasFocus = this.$hasFocus;
            // baseModifier always keeps the plain modifier, and only titleModifier is swapped for
            // the marquee one. Everything drawn after the title uses baseModifier, so nothing else
            // picks up the scrolling.
            X.o_2 baseModifier;
            // A focused row scrolls its title instead of wrapping it.
            if (((Boolean) hasFocus.getValue()).booleanValue()) {
                X.o_2 marquee = androidx.compose.foundation.a_2.c();
                baseModifier = titleModifier;
                titleModifier = marquee;
            } else {
                baseModifier = titleModifier;
            }
            // The focused title gets one line to scroll on; unfocused titles may wrap to two
            // lines.
            int titleLines = ((Boolean) hasFocus.getValue()).booleanValue() ? 1 : 2;
            long primaryColor = AppColors.e;
            // K0.k_2.n is used when the row is selected or playing, and K0.k_2.l only when it is
            // neither.
            K0.k_2 fontWeight = !this.$isSelected && !this.$isPlaying ? K0.k_2.l : K0.k_2.n;
            long titleSize = a.a_2.G(11);
            long titleLineHeight = a.a_2.G(13);
            I.C2_2.b(channel.name, titleModifier, primaryColor, titleSize, fontWeight, null, 0L, titleLineHeight, titleLines, false, 1, 0, null, composer, 3072, 3078, 119760);
            EpgProgram program = this.$program;
            String label;
            // Both a missing program and a null title fall back to the fixed label string.
            if (program == null || (label = program.title) == null) {
                label = "Program indisponibil";
            }
            I.C2_2.b(label, null, secondaryColor, a.a_2.G(9), null, null, 0L, a.a_2.G(11), 2, false, 1, 0, null, composer, 3072, 3126, 119794);
            composer.U(-1546562361);
            if (program != null) {
                long end = program.end;
                long start = program.start;
                long now;
                Number progress;
                // Progress exists only for a valid interval that holds now: end greater than start
                // and start <= now < end. For example, start 1000, end 5000 and now 2000 give
                // (2000 - 1000) / (5000 - 1000) = 0.25. Setting end <= start, or now at or past
                // end, gives null, which also keeps the division away from zero.
                if (end > start && (now = this.$nowMillis) < end && start <= now) {
                    // The long difference is cast to float before dividing, so the result keeps
                    // its fraction rather than being cut to 0.
                    progress = (float) (now - start) / (end - start);
                } else {
                    progress = null;
                }
                composer.U(-1546559961);
                if (progress != null) {
                    float fraction = progress.floatValue();
                    // The track passes 1.0F and the fill passes fraction to the same d_2.d call;
                    // both are barHeight 2 tall with the same shape, so a fraction of 0.25 fills a
                    // quarter of the track.
                    X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float barHeight = 2;
                    X.o_2 trackModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, barHeight, 0.0F, 0.0F, 13), barHeight);
                    // The track uses AppColors.d, and the fill drawn on it uses AppColors.g.
                    long trackColor = AppColors.d;
                    shape.Shape shape = e0.J_2.a_3;
                    X.o_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, trackColor, shape);
                    u0.H_2 boxPolicy = t.o_2.e(X.b_2.i, false);
                    int K$3 = composer.P;
                    L.l0_2 m$3 = composer.m();
                    X.o_2 materialized3 = X.a_2.c(composer, trackBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    L.d_2.T(composer, m$3, setResolvedCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), K$3)) {
                        A.b0_2.q(K$3, composer, K$3, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materialized3, setModifier);
                    t.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, fraction), barHeight), AppColors.g, shape), composer, 0);
                    // Pairs with the box node started in this branch, so it must stay inside the
                    // progress check.
                    composer.p(true);
                }
                // Paired with U(-1546559961); it runs whether or not a bar was drawn.
                composer.p(false);
            }
            // Paired with U(-1546562361) and runs even when program is null, so the group calls
            // stay balanced.
            composer.p(false);
            composer.p(true);
            String startText;
            // formatTime runs only for a non-null program, and any result that F3.i_2.e0 accepts
            // becomes null, so no start-time text is drawn.
            if (program == null || F3.i_2.e0(startText = RequestKt.formatTime(program.start))) {
                startText = null;
            }
            composer.U(2034458643);
            if (startText != null) {
                long accentColor = AppColors.g;
                long startSize = a.a_2.G(10);
                // The start time comes after the column in the row, with a leading offset of 6,
                // accent colour AppColors.g and size 10.
                I.C2_2.b(startText, androidx.compose.foundation.layout.a_2.m(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), accentColor, startSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
