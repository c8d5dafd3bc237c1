/*
 * Draws a program's start time followed by its title inside a FocusSurface content slot, called
 * with a scope, a composer and an int flag word. Kind 0 lays the two out under the policy from
 * t.s_2.a, with an ro-RO date at size 11 and a title at size 14 that falls back to a fixed label.
 * Any other kind uses the policy from t.O_2.a, a default-locale numeric date at size 9 and the raw
 * title at size 10. Both convert the stored start time from seconds to milliseconds before
 * formatting.
 */
package app.player.ui2;

import I.C2_2;
import app.model.EpgProgram;
import app.screens.AppColors;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ProgramTimeLabel extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {

    // selects which label layout is rendered
    public final int kind;

    public final EpgProgram program;

    public ProgramTimeLabel(EpgProgram epgProgram, int i) {
        super(3);
        kind = i;
        this.program = epgProgram;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t.r columnScope = (t.r) obj;
                L.p_2 composer = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The scope must be non-null; checkNotNullParameter throws, naming
                // "$this$FocusSurface", otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FocusSurface");
                // 81 masks bits 1, 16 and 64; drawing is skipped via P only when those give
                // exactly 16 and composer.B() is true, so flags 16 may skip while 17 always draws.
                if ((flags & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f);

                    X.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 13, 0.0f, 2);
                    t.d_2 arrangement = t.j_2.c;
                    t.u_2 columnPolicy = t.s_2.a(arrangement, X.b_2.t, composer, 0);
                    int compositeHash = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, padded);
                    w0.j_2.h.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    // composer.O chooses between l(nodeFactory) and h0(); the T updates that
                    // follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy, w0.i_2.e);
                    L.d_2.T(composer, localMap, w0.i_2.d);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash is rewritten only when composer.O is set or composer.K() differs
                    // from compositeHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeHash)) {
                        A.b0_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    L.d_2.T(composer, materialized, w0.i_2.c);
                    // start time is kept in seconds
                    long startTime = this.program.startTime;
                    // A new formatter is made on each draw and pinned to the ro-RO locale, so
                    // month names follow that locale whatever the device setting; the time zone is
                    // still the default one.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, HH:mm", Locale.forLanguageTag("ro-RO"));
                    // Multiplication is done in long; startTime 3600 gives 3,600,000 ms, one hour
                    // after the epoch, shown in the default time zone.
                    Date date = new Date(1000 * startTime);
                    String upperCaseRo = simpleDateFormat.format(date);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCaseRo, "format(...)");
                    C2_2.b(upperCaseRo, null, AppColors.secondaryText, a.a_2.G(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String str = this.program.title;
                    // The title is swapped for "Emisiune" only when F3.i_2.e0(str) returns true;
                    // the program's field is left unchanged.
                    if (F3.i_2.e0(str)) {
                        str = "Emisiune";
                    }
                    C2_2.b(str, null, 0L, a.a_2.G(14), K0.k_2.m, null, 0L, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    // p(true) closes the node begun by Y() before the layout policy was set.
                    composer.p(true);
                }
                return m3.n_2.a;
            }
            default: {

                t.r columnScope2 = (t.r) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$FocusSurface");
                if ((flags2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    X.l_2 companion = X.l_2.a;
                    X.o_2 padded2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 7, 0.0f, 2);
                    X.f_2 alignment = X.b_2.s;
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignment, composer2, 48);
                    int compositeHash2 = composer2.P;
                    L.l0_2 localMap2 = composer2.m();
                    X.o_2 materialized2 = X.a_2.c(composer2, padded2);
                    w0.j_2.h.getClass();
                    w0.n_2 nodeFactory2 = w0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, rowPolicy, w0.i_2.e);
                    L.d_2.T(composer2, localMap2, w0.i_2.d);
                    w0.h_2 setHash2 = w0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeHash2)) {
                        A.b0_2.q(compositeHash2, composer2, compositeHash2, setHash2);
                    }
                    L.d_2.T(composer2, materialized2, w0.i_2.c);
                    long startTime2 = this.program.startTime;
                    // Unlike kind 0, this pattern is all numeric and uses Locale.getDefault(), so
                    // output such as 05.03 14:30 carries no month names.
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd.MM HH:mm", Locale.getDefault());
                    Date date2 = new Date(1000 * startTime2);
                    String upperCaseRo2 = simpleDateFormat2.format(date2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCaseRo2, "format(...)");
                    long timeColor = AppColors.secondaryText;
                    long timeSize = a.a_2.G(9);
                    C2_2.b(upperCaseRo2, androidx.compose.foundation.layout.d_2.m(companion, 67), timeColor, timeSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                    long titleSize = a.a_2.G(10);
                    // No fallback here: program.title is passed as is, unlike kind 0.
                    C2_2.b(this.program.title, null, 0L, titleSize, null, null, 0L, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120822);
                    composer2.p(true);
                }
                return m3.n_2.a;
            }
        }
    }
}
