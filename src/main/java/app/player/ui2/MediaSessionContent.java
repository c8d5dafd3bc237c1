/*
 * Forwards seven captured values and the composer to android.support.v4.media.session.a_2.a, with
 * the int result of L.d_2.X(1) last. The second argument is unboxed and dropped. Both mode
 * branches are identical, so mode does not change behaviour.
 */
package app.player.ui2;

import app.model.AppUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MediaSessionContent extends Lambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final boolean isActive;
    public final String url;
    public final AppUpdate source;
    public final c.u_2 leftIcon;
    public final c.u_2 rightIcon;

    /**
     * The flags parameter is ignored; the last parameter, i2, becomes mode.
     */
    public MediaSessionContent(String str, String str2, boolean active, String str3, AppUpdate appUpdate, c.u_2 bounds, c.u_2 bounds2, int flags, int i2) {
        super(2);
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.isActive = active;
        this.url = str3;
        this.source = appUpdate;
        this.leftIcon = bounds;
        this.rightIcon = bounds2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                L.p_2 composerB = (L.p_2) obj;
                ((Number) obj2).intValue();
                int iX = L.d_2.X(1);
                // Argument order must match the callee: leftIcon comes before rightIcon, and both
                // share type c.u_2.
                android.support.v4.media.session.a_2.a(title, subtitle, isActive, url, source, leftIcon, rightIcon, composerB, iX);
                return Unit.INSTANCE;
            default:
                L.p_2 composerB2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int iX2 = L.d_2.X(1);
                android.support.v4.media.session.a_2.a(title, subtitle, isActive, url, source, leftIcon, rightIcon, composerB2, iX2);
                return Unit.INSTANCE;
        }
    }
}
