/*
 * Supplies three Compose content lambdas that share one MutableState, chosen by the class id given
 * at construction. Id 0 draws a Button whose first argument is true only while the state is null.
 * Id 1 draws an icon and a fixed label, choosing the icon from the state read as a Boolean. Any
 * other id draws a full-width OutlinedButton whose content is a new id-1 instance over the same
 * state. Both button variants use a ClickHandler over the state as their click callback.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import L.Composer;
import androidx.compose.runtime.MutableState;
import app.actions.ButtonKt;
import app.actions.IconKt;
import app.actions.OutlinedButtonKt;
import app.actions.TextBlock;
import app.input.keys.ClickHandler;
import app.util.DateParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements Function3 {
    public final int $r8$classId;
    public final MutableState $selectedType$delegate;

    public ListItemsContent(MutableState mutableState, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$selectedType$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean expanded;
        // Marker compared with the object K() returns; a match means a new ClickHandler must be
        // built and passed to e0.
        L.U_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$selectedType$delegate;
        int classId = this.$r8$classId;
        boolean unselected = true;
        switch (classId) {
            case 0:
                u.c_2 item = (u.c_2) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 is binary 1010001, so the test holds when the bit worth 16 is set and the
                // bits worth 1 and 64 are clear. For example, 16 or 48 pass while 17 fails. Only
                // when B() is also true is the body skipped and P() called instead.
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    if (mutableState.getValue() != null) {
                        unselected = false;
                    }
                    composer2.U(1586994134);
                    // The handler is rebuilt when f reports a change for the state object or when
                    // K() returns the marker; otherwise the stored handler is reused.
                    boolean changed = composer2.f(mutableState);
                    Object remembered = composer2.K();
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(mutableState, 23);
                        composer2.e0(remembered);
                    }
                    composer2.p(false);
                    ButtonKt.Button(unselected, (Function0) remembered, ComposableSingletons.buttonContent, null, false, null, null, null, null, composer2, 384);
                    break;
                }
            case 1:
                t.Q_2 OutlinedButton = (t.Q_2) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The state is unboxed as a Boolean here, so this id expects the state to hold
                    // a Boolean.
                    if ((Boolean) mutableState.getValue()) {
                        expanded = true;
                    } else {
                        expanded = false;
                    }
                    k0.f_2 icon;
                    if (expanded) {
                        icon = X3.l_2.b;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // The vector is built from fixed path commands with a solid brush and
                            // stored in the static X3.l_2.b, so every later expanded pass reuses
                            // that same object.
                            k0.e_2 builder2 = new k0.e_2("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = k0.G.a;
                            e0.P_2 solidBrush = new e0.P_2(e0.u_2.b);
                            L.m0_2 pathBuilder = new L.m0_2(4);
                            pathBuilder.r(11.29f, 8.71f);
                            pathBuilder.p(6.7f, 13.3f);
                            pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.p(12.0f, 10.83f);
                            pathBuilder.q(3.88f, 3.88f);
                            pathBuilder.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.p(12.7f, 8.71f);
                            pathBuilder.l(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.j();
                            k0.e_2.a(builder2, pathBuilder.i, solidBrush);
                            icon = builder2.b();
                            X3.l_2.b = icon;
                        }
                    } else {
                        // The collapsed icon comes from DateParser.getIcon() rather than from the
                        // local cache.
                        icon = DateParser.getIcon();
                    }
                    IconKt.Icon(icon, null, null, 0L, composer3, 48, 12);
                    // The label text is fixed and does not depend on the state.
                    TextBlock.Text("Adaugă altă listă", a_2.m(X.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 54, 0, 131068);
                    break;
                }
                break;
            default:
                u.c_2 item2 = (u.c_2) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 81) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    composer4.U(928572897);
                    Object remembered2 = composer4.K();
                    // Unlike id 0, no f check is made: the handler is built only when K() returns
                    // the marker, so the first handler built is reused on later runs.
                    if (remembered2 == empty) {
                        remembered2 = new ClickHandler(mutableState, 29);
                        composer4.e0(remembered2);
                    }
                    composer4.p(false);
                    // The content lambda is an id-1 ListItemsContent over the same state, wrapped
                    // by T.f_2.b with a fixed key, so the button's icon follows this state's
                    // Boolean value.
                    OutlinedButtonKt.OutlinedButton((Function0) remembered2, d_2.f(d_2.d(X.l_2.a, 1.0f), 50), false, z.e_2.a(6), null, null, null, T.f_2.b(1008779429, new ListItemsContent(mutableState, 1), composer4), composer4, 805306422);
                    break;
                }
        }
        return unit;
    }
}
