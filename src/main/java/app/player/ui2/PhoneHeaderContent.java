/*
 * Fills a header row with two I.c0_2.d elements. The first runs leadingAction with
 * Slots.leadingSlot content; the second runs a cached PlayerControlAction over both state holders
 * with Slots.trailingSlot content.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneHeaderContent extends Lambda implements Function3 {

    public final c.u_2 leadingAction;
    public final L.a0_2 primaryState;
    public final L.a0_2 secondaryState;

    public PhoneHeaderContent(c.u_2 leadingAction, L.a0_2 primaryState, L.a0_2 secondaryState) {
        super(3);
        this.leadingAction = leadingAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.Q_2 rowScope = (t.Q_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PhoneHeader");
        // With changed = 16 the masked value is 16, so P() runs if B() returns true; any other low
        // bits draw both elements.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            I.c0_2.d(this.leadingAction, null, false, null, Slots.leadingSlot, composer, 196608, 30);
            composer.U(-1182879180);
            L.a0_2 state = this.primaryState;
            // Only primaryState is checked as a key; a different secondaryState passed later is
            // not picked up while the cached action is reused.
            boolean stateChanged = composer.f(state);
            Object remembered = composer.K();
            if (stateChanged || remembered == L.l_2.a) {
                // Takes secondaryState first, then primaryState, with variant 5.
                remembered = new PlayerControlAction(this.secondaryState, state, 5);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            I.c0_2.d(onClick, null, false, null, Slots.trailingSlot, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
