/*
 * Draws the setup screen from the receiver's two size values. If either value is below its
 * threshold, the compact branch runs; otherwise the wide branch runs. Both branches show a title,
 * a scan panel fed with $mac and $scanData, an optional message, and a reload button and a
 * language button whose labels follow $languageState. The wide branch nests what the code calls
 * the tablet row, main column, action column, status row and action row; the compact branch nests
 * a main column, a header row and a footer row. Each Y() sequence is matched by a later p(true),
 * and each U(key) by a p(false).
 */
package app.player.ui2;

import I.C2_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import common.AppColors;
import app.model.AppUpdate;
import setup.ScanPanel;

public final class SetupScreenContent extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final String $mac;
    public final String $scanData;
    public final String $message;
    public final String $title;
    public final c.u_2 $onReload;
    public final L.a0_2 $languageState;
    public final String $subtitle;
    public final boolean $loading;

    public SetupScreenContent(
            String mac,
            String scanData,
            String message,
            AppUpdate updateInfo,
            String title,
            c.u_2 onReload,
            L.a0_2 languageState,
            String version,
            c.u_2 onEnterMac,
            String subtitle,
            boolean loading
    ) {
        // Arity 3 matches c(), which takes the layout receiver, the composer and an int mask.
        super(3);
        this.$mac = mac;
        this.$scanData = scanData;
        this.$message = message;
        this.$title = title;
        this.$onReload = onReload;
        this.$languageState = languageState;
        this.$subtitle = subtitle;
        this.$loading = loading;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        L.p_2 $composer = (L.p_2) obj2;
        int $changed = ((Number) obj3).intValue();

        // A null receiver throws here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Bit 4 or 2 records the f check on the receiver, and only when the caller left bits 2, 4
        // and 8 clear.
        if (($changed & 14) == 0) {
            $changed |= ($composer.f($this$BoxWithConstraints) ? 4 : 2);
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, and the result is 18 only when bits 2 and 16 are set
        // and the others are clear. For example, a caller mask of 16 with a false f check gives
        // 16|2 = 18, and the method then skips all drawing through P() if B() is true.
        if (($changed & 91) == 18 && $composer.B()) {
            $composer.P();
            return m3.n_2.a;
        }

        // b() and c() give the values tested against 440 and 760. For example, 400 by 900 is
        // compact because 400 < 440, 600 by 700 is compact because 700 < 760, and 600 by 800 is
        // wide. Exactly 440 or 760 counts as wide, and a NaN value also counts as wide under
        // Float.compare.
        float cardWidthDp = $this$BoxWithConstraints.b();
        float maxHeightDp = $this$BoxWithConstraints.c();

        // Narrow or short screens get the compact layout.
        boolean compact = (Float.compare(cardWidthDp, 440) < 0) || (Float.compare(maxHeightDp, 760) < 0);

        // rootModifier is reused as the plain modifier of the status row, action row, header row
        // and footer row.
        X.l_2 rootModifier = X.l_2.a;
        // This modifier and the t.o_2.a call are made before the branch, so both layouts draw this
        // element first.
        X.o_2 rootBackground =
                androidx.compose.foundation.a_2.a(
                        d_2.f(d_2.d(rootModifier, 1.0f), 4),
                        AppColors.primary,
                        e0.J_2.a_3
                );
        t.o_2.a(rootBackground, $composer, 0);

        // The wide branch opens with U(-1455026398), which is matched by the final p(false) of
        // this branch.
        if (!compact) {
            $composer.U(-1455026398);

            // The wide padding passes 36 and 24 to a_2.k, against 20 and 12 in the compact branch.
            X.o_2 tabletLayoutPadding =
                    a_2.k(
                            d_2.c,
                            36,
                            24
                    );

            t.b_2 horizontalArrangement = t.j_2.a;
            X.f_2 verticalCenterAlignment = X.b_2.s;

            // t.g_2 takes 32 for the tablet row, 10 for the status row and 12 for the action row;
            // the compact branch uses 8, 14 and 8.
            t.P_2 tabletRowMeasurePolicy =
                    t.O_2.a(
                            new t.g_2(32),
                            verticalCenterAlignment,
                            $composer,
                            54
                    );

            // Every container in this method follows the same fixed sequence: read P and m(), wrap
            // the modifier with X.a_2.c, call Y(), call l(applier) when O is true or h0()
            // otherwise, make three T calls with w0.i_2.e, w0.i_2.d and w0.i_2.c, and call q when
            // O is true or K() differs from the int read from P. Each copy is later matched by its
            // own p(true).
            int tabletRowCompositeKeyHashCode =
                    $composer.P;

            L.l0_2 tabletRowCurrentCompositionLocalMap =
                    $composer.m();

            X.o_2 tabletRowModifier =
                    X.a_2.c($composer, tabletLayoutPadding);

            // Reading w0.j_2.h forces w0.j_2 to be initialized, and getClass() throws if the field
            // is null; the result is discarded.
            w0.j_2.h.getClass();
            // This applier is reused for every container in the wide branch.
            w0.n_2 tabletRowApplier =
                    w0.i_2.b;

            $composer.Y();

            if ($composer.O) {
                $composer.l(tabletRowApplier);
            } else {
                $composer.h0();
            }

            L.d_2.T(
                    $composer,
                    tabletRowMeasurePolicy,
                    w0.i_2.e
            );

            L.d_2.T(
                    $composer,
                    tabletRowCurrentCompositionLocalMap,
                    w0.i_2.d
            );

            // q runs on the first pass, when O is true, or whenever the value from K() no longer
            // equals the int taken from P before Y().
            if (
                    $composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                            $composer.K(),
                            tabletRowCompositeKeyHashCode
                    )
            ) {
                A.b0_2.q(
                        tabletRowCompositeKeyHashCode,
                        $composer,
                        tabletRowCompositeKeyHashCode,
                        w0.i_2.f
                );
            }

            L.d_2.T(
                    $composer,
                    tabletRowModifier,
                    w0.i_2.c
            );

            // The main column passes 0.75f to t.Q_2.a, and the action column below passes 1.25f to
            // the same call.
            X.o_2 mainColumnModifier =
                    t.Q_2.a(
                            t.Q_2.a,
                            X.l_2.a,
                            0.75f
                    );

            t.e_2 horizontalStartAlignment =
                    t.j_2.d;

            X.e_2 verticalContentAlignment =
                    X.b_2.t;

            // The main column and the action column share the same alignment pair and mask 6.
            t.u_2 tabletMainColumnMeasurePolicy =
                    t.s_2.a(
                            horizontalStartAlignment,
                            verticalContentAlignment,
                            $composer,
                            6
                    );

            int tabletMainColumnCompositeKeyHashCode =
                    $composer.P;

            L.l0_2 tabletMainColumnCurrentCompositionLocalMap =
                    $composer.m();

            X.o_2 tabletMainColumnModifier =
                    X.a_2.c(
                            $composer,
                            mainColumnModifier
                    );

            $composer.Y();

            if ($composer.O) {
                $composer.l(tabletRowApplier);
            } else {
                $composer.h0();
            }

            L.d_2.T(
                    $composer,
                    tabletMainColumnMeasurePolicy,
                    w0.i_2.e
            );

            L.d_2.T(
                    $composer,
                    tabletMainColumnCurrentCompositionLocalMap,
                    w0.i_2.d
            );

            if (
                    $composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                            $composer.K(),
                            tabletMainColumnCompositeKeyHashCode
                    )
            ) {
                A.b0_2.q(
                        tabletMainColumnCompositeKeyHashCode,
                        $composer,
                        tabletMainColumnCompositeKeyHashCode,
                        w0.i_2.f
                );
            }

            L.d_2.T(
                    $composer,
                    tabletMainColumnModifier,
                    w0.i_2.c
            );

            // a.a_2.i gets a d_2.k modifier with 160 and 82 here, against 94 and 48 in the compact
            // header row.
            X.o_2 logoModifier =
                    d_2.k(
                            X.l_2.a,
                            160,
                            82
                    );

            a.a_2.i(
                    logoModifier,
                    null,
                    $composer,
                    6,
                    2
            );

            // In this branch t.c_2.b is called between children with d_2.f values of 18, 12 and
            // 14.
            t.c_2.b(
                    $composer,
                    d_2.f(
                            X.l_2.a,
                            18
                    )
            );

            // The wide title passes G(28) and G(34), while the compact title passes only G(21)
            // with different trailing arguments.
            C2_2.b(
                    this.$title,
                    null,
                    0L,
                    a.a_2.G(28),
                    K0.k_2.n,
                    null,
                    0L,
                    a.a_2.G(34),
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    199680,
                    6,
                    130006
            );

            // Only the second float of a_2.m is non-zero: 12 here, 3 for the scan title and 9 for
            // the message.
            X.o_2 tabletDescriptionModifier =
                    a_2.m(
                            X.l_2.a,
                            0.0f,
                            12,
                            0.0f,
                            0.0f,
                            13
                    );

            C2_2.b(
                    this.$subtitle,
                    tabletDescriptionModifier,
                    AppColors.secondaryText,
                    a.a_2.G(15),
                    null,
                    null,
                    0L,
                    a.a_2.G(22),
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    3120,
                    6,
                    130032
            );

            // This p(true) matches the Y() of the main column, so the subtitle is its last child.
            $composer.p(true);

            X.o_2 tabletActionColumnModifier =
                    t.Q_2.a(
                            t.Q_2.a,
                            X.l_2.a,
                            1.25f
                    );

            t.u_2 actionColumnMeasurePolicy =
                    t.s_2.a(
                            horizontalStartAlignment,
                            verticalContentAlignment,
                            $composer,
                            6
                    );

            int actionColumnCompositeKeyHashCode =
                    $composer.P;

            L.l0_2 actionColumnCurrentCompositionLocalMap =
                    $composer.m();

            X.o_2 actionColumnModifier =
                    X.a_2.c(
                            $composer,
                            tabletActionColumnModifier
                    );

            $composer.Y();

            if ($composer.O) {
                $composer.l(tabletRowApplier);
            } else {
                $composer.h0();
            }

            L.d_2.T(
                    $composer,
                    actionColumnMeasurePolicy,
                    w0.i_2.e
            );

            L.d_2.T(
                    $composer,
                    actionColumnCurrentCompositionLocalMap,
                    w0.i_2.d
            );

            if (
                    $composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                            $composer.K(),
                            actionColumnCompositeKeyHashCode
                    )
            ) {
                A.b0_2.q(
                        actionColumnCompositeKeyHashCode,
                        $composer,
                        actionColumnCompositeKeyHashCode,
                        w0.i_2.f
                );
            }

            L.d_2.T(
                    $composer,
                    actionColumnModifier,
                    w0.i_2.c
            );

            // The status row is created inside the action column and holds the label and the
            // conditional loading element.
            t.P_2 statusRowMeasurePolicy =
                    t.O_2.a(
                            new t.g_2(10),
                            verticalCenterAlignment,
                            $composer,
                            54
                    );

            int statusRowCompositeKeyHashCode =
                    $composer.P;

            L.l0_2 statusRowCurrentCompositionLocalMap =
                    $composer.m();

            X.o_2 statusRowModifier =
                    X.a_2.c(
                            $composer,
                            rootModifier
                    );

            $composer.Y();

            if ($composer.O) {
                $composer.l(tabletRowApplier);
            } else {
                $composer.h0();
            }

            L.d_2.T(
                    $composer,
                    statusRowMeasurePolicy,
                    w0.i_2.e
            );

            L.d_2.T(
                    $composer,
                    statusRowCurrentCompositionLocalMap,
                    w0.i_2.d
            );

            if (
                    $composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                            $composer.K(),
                            statusRowCompositeKeyHashCode
                    )
            ) {
                A.b0_2.q(
                        statusRowCompositeKeyHashCode,
                        $composer,
                        statusRowCompositeKeyHashCode,
                        w0.i_2.f
                );
            }

            L.d_2.T(
                    $composer,
                    statusRowModifier,
                    w0.i_2.c
            );

            // The language state selects the English or the Romanian labels.
            String title =
                    android.support.v4.media.session.a_2.b(this.$languageState)
                            ? "ADD PLAYLIST"
                            : "ADAUGĂ LISTA";

            // This label uses AppColors.primary with G(12), while the scan title below has no
            // colour argument and uses G(21).
            C2_2.b(
                    title,
                    null,
                    AppColors.primary,
                    a.a_2.G(12),
                    K0.k_2.n,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    199680,
                    0,
                    131026
            );

            // U(-751751451) and the p(false) after the if wrap the conditional, so the pair is
            // present whether or not $loading is true.
            $composer.U(-751751451);

            if (this.$loading) {
                // The element is created only while $loading is true.
                I.w1_2.a(
                        d_2.j(
                                X.l_2.a,
                                14
                        ),
                        AppColors.primary,
                        2,
                        0L,
                        0,
                        $composer,
                        390,
                        24
                );
            }

            // p(false) matches U(-751751451), and the following p(true) matches the Y() of the
            // status row.
            $composer.p(false);
            $composer.p(true);

            // The local title is reassigned for each label and never holds this.$title.
            title =
                    android.support.v4.media.session.a_2.b(this.$languageState)
                            ? "Scan or enter your MAC"
                            : "Scanează sau introdu MAC-ul";

            X.o_2 scanTitleModifier =
                    a_2.m(
                            X.l_2.a,
                            0.0f,
                            3,
                            0.0f,
                            0.0f,
                            13
                    );

            C2_2.b(
                    title,
                    scanTitleModifier,
                    0L,
                    a.a_2.G(21),
                    K0.k_2.n,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    199728,
                    0,
                    131028
            );

            t.c_2.b(
                    $composer,
                    d_2.f(
                            X.l_2.a,
                            12
                    )
            );

            // The fourth ScanPanel.show argument is false here and true in the compact branch, and
            // the masks differ as well.
            ScanPanel.show(
                    this.$mac,
                    this.$scanData,
                    true,
                    false,
                    null,
                    $composer,
                    384,
                    24
            );

            // U(-1105954712) is matched by the p(false) after the message check.
            $composer.U(-1105954712);

            // The message is shown only when it is non-null and the F3.i_2.e0 check on it returns
            // false; for null nothing is drawn.
            if (this.$message != null) {
                boolean messageBlank =
                        F3.i_2.e0(
                                this.$message
                        );

                if (!messageBlank) {
                    C2_2.b(
                            this.$message,
                            a_2.m(
                                    d_2.d(
                                            X.l_2.a,
                                            1.0f
                                    ),
                                    0.0f,
                                    9,
                                    0.0f,
                                    0.0f,
                                    13
                            ),
                            AppColors.notice,
                            a.a_2.G(13),
                            null,
                            null,
                            0L,
                            a.a_2.G(18),
                            2,
                            false,
                            3,
                            0,
                            null,
                            $composer,
                            3120,
                            3126,
                            119792
                    );
                }
            }

            $composer.p(false);

            t.c_2.b(
                    $composer,
                    d_2.f(
                            X.l_2.a,
                            14
                    )
            );

            // The action row holds the two buttons side by side, each given 1.0f through t.Q_2.a.
            t.g_2 actionRowArrangement =
                    new t.g_2(12);

            t.P_2 actionRowMeasurePolicy =
                    t.O_2.a(
                            actionRowArrangement,
                            verticalCenterAlignment,
                            $composer,
                            54
                    );

            int actionRowCompositeKeyHashCode =
                    $composer.P;

            L.l0_2 actionRowCurrentCompositionLocalMap =
                    $composer.m();

            X.o_2 actionRowModifier =
                    X.a_2.c(
                            $composer,
                            rootModifier
                    );

            $composer.Y();

            if ($composer.O) {
                $composer.l(tabletRowApplier);
            } else {
                $composer.h0();
            }

            L.d_2.T(
                    $composer,
                    actionRowMeasurePolicy,
                    w0.i_2.e
            );

            L.d_2.T(
                    $composer,
                    actionRowCurrentCompositionLocalMap,
                    w0.i_2.d
            );

            if (
                    $composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                            $composer.K(),
                            actionRowCompositeKeyHashCode
                    )
            ) {
                A.b0_2.q(
                        actionRowCompositeKeyHashCode,
                        $composer,
                        actionRowCompositeKeyHashCode,
                        w0.i_2.f
                );
            }

            L.d_2.T(
                    $composer,
                    actionRowModifier,
                    w0.i_2.c
            );

            // The reload label follows the same language test as the other labels.
            title =
                    android.support.v4.media.session.a_2.b(this.$languageState)
                            ? "RELOAD"
                            : "REÎNCARCĂ";

            k0.f_2 reloadIcon =
                    B3.a_2.A();

            X.o_2 reloadButtonModifier =
                    t.Q_2.a(
                            t.Q_2.a,
                            X.l_2.a,
                            1.0f
                    );

            // $onReload is passed on as it is, without caching, and the button height is 48 here
            // against 42 in the compact branch.
            a.a_2.a(
                    title,
                    reloadIcon,
                    this.$onReload,
                    d_2.f(
                            reloadButtonModifier,
                            48
                    ),
                    AppColors.primary,
                    false,
                    $composer,
                    0,
                    32
            );

            // The language button names the other language: it shows ROMÂNĂ when the test picks
            // the English labels and ENGLISH otherwise.
            title =
                    android.support.v4.media.session.a_2.b(this.$languageState)
                            ? "ROMÂNĂ"
                            : "ENGLISH";

            k0.f_2 languageIcon =
                    android.support.v4.media.session.a_2.I();

            // The A.r callback is rebuilt only when f(languageState) is true or K() returns
            // L.l_2.a. The wide branch passes 4 to A.r, while the compact branch passes 3.
            $composer.U(-751715482);

            boolean languageChangeAction =
                    $composer.f(
                            this.$languageState
                    );

            Object languageChangeActionState =
                    $composer.K();

            if (
                    languageChangeAction || languageChangeActionState ==
                            L.l_2.a
            ) {
                languageChangeActionState =
                        new A.r(
                                this.$languageState,
                                4
                        );

                $composer.e0(
                        languageChangeActionState
                );
            }

            kotlin.jvm.functions.Function0<Object> languageChangeAction2 =
                    (kotlin.jvm.functions.Function0<Object>) languageChangeActionState;

            $composer.p(false);

            reloadButtonModifier =
                    t.Q_2.a(
                            t.Q_2.a,
                            X.l_2.a,
                            1.0f
                    );

            // This button uses AppColors.secondaryButton, while the reload button uses
            // AppColors.primary.
            a.a_2.a(
                    title,
                    languageIcon,
                    languageChangeAction2,
                    d_2.f(
                            reloadButtonModifier,
                            48
                    ),
                    AppColors.secondaryButton,
                    false,
                    $composer,
                    0,
                    32
            );

            // p(true) matches the Y() of the action row. Two U/p(false) pairs with nothing inside
            // follow, then p(true) twice for the action column and the tablet row, and p(false)
            // for U(-1455026398).
            $composer.p(true);
            $composer.U(-1105929683);
            $composer.p(false);
            $composer.U(-1105917098);
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);

        } else {

            // The compact branch opens with U(-1456788531), which is matched by the final p(false)
            // of this branch.
            $composer.U(-1456788531);

            X.o_2 mobileLayoutPadding =
                    a_2.k(
                            d_2.c,
                            20,
                            12
                    );

            t.b_2 verticalArrangement =
                    t.j_2.a;

            // In the compact branch the main column passes a t.g_2(8) arrangement to t.s_2.a,
            // where the wide columns pass t.j_2.d.
            t.g_2 mobileMainColumnArrangement =
                    new t.g_2(8);

            X.e_2 horizontalAlignment =
                    X.b_2.t;

            t.u_2 mobileMainColumnMeasurePolicy =
                    t.s_2.a(
                            mobileMainColumnArrangement,
                            horizontalAlignment,
                            $composer,
                            6
                    );

            int mobileMainColumnCompositeKeyHashCode =
                    $composer.P;

            L.l0_2 mobileMainColumnCurrentCompositionLocalMap =
                    $composer.m();

            X.o_2 mobileMainColumnModifier =
                    X.a_2.c(
                            $composer,
                            mobileLayoutPadding
                    );

            // This repeats the initialization read from the wide branch, and the applier is reused
            // for the header and footer rows.
            w0.j_2.h.getClass();
            w0.n_2 mobileMainColumnApplier =
                    w0.i_2.b;

            $composer.Y();

            if ($composer.O) {
                $composer.l(
                        mobileMainColumnApplier
                );
            } else {
                $composer.h0();
            }

            L.d_2.T(
                    $composer,
                    mobileMainColumnMeasurePolicy,
                    w0.i_2.e
            );

            L.d_2.T(
                    $composer,
                    mobileMainColumnCurrentCompositionLocalMap,
                    w0.i_2.d
            );

            if (
                    $composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                            $composer.K(),
                            mobileMainColumnCompositeKeyHashCode
                    )
            ) {
                A.b0_2.q(
                        mobileMainColumnCompositeKeyHashCode,
                        $composer,
                        mobileMainColumnCompositeKeyHashCode,
                        w0.i_2.f
                );
            }

            L.d_2.T(
                    $composer,
                    mobileMainColumnModifier,
                    w0.i_2.c
            );

            X.f_2 verticalCenterAlignment =
                    X.b_2.s;

            // The header row places the smaller a.a_2.i element and the title side by side with
            // t.g_2(14).
            t.P_2 mobileHeaderRowMeasurePolicy =
                    t.O_2.a(
                            new t.g_2(14),
                            verticalCenterAlignment,
                            $composer,
                            54
                    );

            int mobileHeaderRowCompositeKeyHashCode =
                    $composer.P;

            L.l0_2 mobileHeaderRowCurrentCompositionLocalMap =
                    $composer.m();

            X.o_2 mobileHeaderRowModifier =
                    X.a_2.c(
                            $composer,
                            rootModifier
                    );

            $composer.Y();

            if ($composer.O) {
                $composer.l(
                        mobileMainColumnApplier
                );
            } else {
                $composer.h0();
            }

            L.d_2.T(
                    $composer,
                    mobileHeaderRowMeasurePolicy,
                    w0.i_2.e
            );

            L.d_2.T(
                    $composer,
                    mobileHeaderRowCurrentCompositionLocalMap,
                    w0.i_2.d
            );

            if (
                    $composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                            $composer.K(),
                            mobileHeaderRowCompositeKeyHashCode
                    )
            ) {
                A.b0_2.q(
                        mobileHeaderRowCompositeKeyHashCode,
                        $composer,
                        mobileHeaderRowCompositeKeyHashCode,
                        w0.i_2.f
                );
            }

            L.d_2.T(
                    $composer,
                    mobileHeaderRowModifier,
                    w0.i_2.c
            );

            a.a_2.i(
                    d_2.k(
                            X.l_2.a,
                            94,
                            48
                    ),
                    null,
                    $composer,
                    6,
                    2
            );

            // The compact title is limited by the extra arguments 2 and 1 and its own masks,
            // unlike the wide title.
            C2_2.b(
                    this.$title,
                    null,
                    0L,
                    a.a_2.G(21),
                    K0.k_2.n,
                    null,
                    0L,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    $composer,
                    199680,
                    3120,
                    120790
            );

            // p(true) matches the Y() of the header row, so the scan panel and everything after it
            // go into the main column.
            $composer.p(true);

            ScanPanel.show(
                    this.$mac,
                    this.$scanData,
                    true,
                    true,
                    null,
                    $composer,
                    3456,
                    16
            );

            $composer.U(-1955023875);

            // The same non-null and F3.i_2.e0 test as in the wide branch applies, but here the
            // message passes no modifier and uses G(11).
            if (this.$message != null) {
                boolean messageBlank =
                        F3.i_2.e0(
                                this.$message
                        );

                if (!messageBlank) {
                    C2_2.b(
                            this.$message,
                            null,
                            AppColors.notice,
                            a.a_2.G(11),
                            null,
                            null,
                            0L,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            $composer,
                            3072,
                            3120,
                            120818
                    );
                }
            }

            $composer.p(false);

            // Here t.c_2.b receives t.v_2.a(X.l_2.a) rather than a fixed d_2.f value.
            t.c_2.b(
                    $composer,
                    t.v_2.a(
                            X.l_2.a
                    )
            );

            // The footer row passes X.b_2.r with mask 6, while the other rows pass X.b_2.s with
            // mask 54.
            t.P_2 mobileFooterRowMeasurePolicy =
                    t.O_2.a(
                            new t.g_2(8),
                            X.b_2.r,
                            $composer,
                            6
                    );

            int mobileFooterRowCompositeKeyHashCode =
                    $composer.P;

            L.l0_2 mobileFooterRowCurrentCompositionLocalMap =
                    $composer.m();

            X.o_2 mobileFooterRowModifier =
                    X.a_2.c(
                            $composer,
                            rootModifier
                    );

            $composer.Y();

            if ($composer.O) {
                $composer.l(
                        mobileMainColumnApplier
                );
            } else {
                $composer.h0();
            }

            L.d_2.T(
                    $composer,
                    mobileFooterRowMeasurePolicy,
                    w0.i_2.e
            );

            L.d_2.T(
                    $composer,
                    mobileFooterRowCurrentCompositionLocalMap,
                    w0.i_2.d
            );

            if (
                    $composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                            $composer.K(),
                            mobileFooterRowCompositeKeyHashCode
                    )
            ) {
                A.b0_2.q(
                        mobileFooterRowCompositeKeyHashCode,
                        $composer,
                        mobileFooterRowCompositeKeyHashCode,
                        w0.i_2.f
                );
            }

            L.d_2.T(
                    $composer,
                    mobileFooterRowModifier,
                    w0.i_2.c
            );

            // This title is a new local of the compact branch and follows the same language test.
            String title =
                    android.support.v4.media.session.a_2.b(this.$languageState)
                            ? "RELOAD"
                            : "REÎNCARCĂ";

            k0.f_2 mobileReloadIcon =
                    B3.a_2.A();

            X.o_2 mobileReloadModifier =
                    t.Q_2.a(
                            t.Q_2.a,
                            X.l_2.a,
                            1.0f
                    );

            // The compact reload button passes 42 to d_2.f, against 48 in the wide branch.
            a.a_2.a(
                    title,
                    mobileReloadIcon,
                    this.$onReload,
                    d_2.f(
                            mobileReloadModifier,
                            42
                    ),
                    AppColors.primary,
                    false,
                    $composer,
                    0,
                    32
            );

            title =
                    android.support.v4.media.session.a_2.b(this.$languageState)
                            ? "ROMÂNĂ"
                            : "ENGLISH";

            k0.f_2 mobileLanguageIcon =
                    android.support.v4.media.session.a_2.I();

            // The compact language callback is built with A.r(languageState, 3) under the same
            // rebuild check.
            $composer.U(-1106023001);

            boolean mobileAction3State =
                    $composer.f(
                            this.$languageState
                    );

            Object mobileAction3 =
                    $composer.K();

            if (
                    mobileAction3State || mobileAction3 ==
                            L.l_2.a
            ) {
                mobileAction3 =
                        new A.r(
                                this.$languageState,
                                3
                        );

                $composer.e0(
                        mobileAction3
                );
            }

            kotlin.jvm.functions.Function0<Object> mobileAction32 =
                    (kotlin.jvm.functions.Function0<Object>) mobileAction3;

            $composer.p(false);

            mobileReloadModifier =
                    t.Q_2.a(
                            t.Q_2.a,
                            X.l_2.a,
                            1.0f
                    );

            a.a_2.a(
                    title,
                    mobileLanguageIcon,
                    mobileAction32,
                    d_2.f(
                            mobileReloadModifier,
                            42
                    ),
                    AppColors.secondaryButton,
                    false,
                    $composer,
                    0,
                    32
            );

            // An empty U/p(false) pair, then p(true) for the footer row, another empty pair,
            // p(true) for the main column, and p(false) for U(-1456788531).
            $composer.U(-1106019725);
            $composer.p(false);
            $composer.p(true);
            $composer.U(-1954996178);
            $composer.p(false);
            $composer.p(true);
            $composer.p(false);
        }

        // The wide branch, the compact branch and the early skip all return m3.n_2.a.
        return m3.n_2.a;
    }
}
