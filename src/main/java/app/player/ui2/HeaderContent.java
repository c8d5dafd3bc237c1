/*
 * Draws a header in three slots, in fixed order: topBar with the leading icon, titleBar with a
 * SectionHeaderContent built from showBack, and bottomBar with the trailing icon. Each slot goes
 * through I.c0_2.d with the same flags.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda implements Function3 {
    public final Function0 topBar;
    public final Function0 titleBar;
    public final Function0 bottomBar;
    public final boolean showBack;

    public HeaderContent(Function0 function0, Function0 function02, Function0 function03, boolean showBack) {
        super(3);
        this.topBar = function0;
        this.titleBar = function02;
        this.bottomBar = function03;
        this.showBack = showBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.Q_2 PhoneHeader = (t.Q_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 81 is 64 + 16 + 1; the result equals 16 only when bit 16 is set and bits 1 and 64
        // are clear.
        Intrinsics.checkNotNullParameter(PhoneHeader, "$this$PhoneHeader");
        // Nothing changed and the composer may skip this group
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            T.a_2 h = HeaderIcons.leading;
            // Each call passes only the action, the icon content, the composer and the constants
            // 196608 and 30.
            I.c0_2.d(topBar, null, false, null, h, composer, 196608, 30);
            // Only the title slot's content is built per pass, because it depends on showBack; the
            // other two reuse prebuilt HeaderIcons.
            T.a_2 b2 = T.f_2.b(1159736807, new SectionHeaderContent(0, showBack), composer);
            I.c0_2.d(titleBar, null, false, null, b2, composer, 196608, 30);
            T.a_2 i2 = HeaderIcons.trailing;
            I.c0_2.d(bottomBar, null, false, null, i2, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
