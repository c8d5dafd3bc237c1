/*
 * Bundles three renderings of a favorite marker in one Function2, picked by $kind. Kinds 0 and 1
 * take a composer and a flags Number, and pass an icon, a label built from "Favorite " and the
 * channel name, and a colour to I.Y_2.a. Every other kind draws with a g0.d_2 scope at a d0.c_2
 * position. $isFavorite selects the icon and colour in each branch, and $this_FavoriteButton holds
 * either the Channel or the I.M1_2 colour source.
 */
package app.player.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.Channel;
import theme.AppColors;

public final class FavoriteButtonLambda extends Lambda implements Function2 {
    public final int $kind;
    public final Object $this_FavoriteButton;
    public final boolean $isFavorite;

    /**
     * Fixes kind 2, so this instance always takes the drawing branch, which casts the stored
     * I.M1_2 back out of target.
     */
    public FavoriteButtonLambda(I.M1_2 colors, boolean z) {
        super(2);
        this.$kind = 2;
        this.$this_FavoriteButton = colors;
        this.$isFavorite = z;
    }

    /**
     * The kind must fit the stored object: a Channel with any kind other than 0 or 1 reaches the
     * drawing branch and fails its cast to I.M1_2.
     */
    public FavoriteButtonLambda(boolean z, Channel channel, int kind) {
        super(2);
        this.$kind = kind;
        this.$isFavorite = z;
        this.$this_FavoriteButton = channel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        boolean isFavorite = this.$isFavorite;
        Object target = this.$this_FavoriteButton;
        switch (this.$kind) {
            case 0: {
                L.p_2 composer2 = (L.p_2) o;
                // When the flags masked with 11 equal exactly 2 and composer.B() returns true,
                // only composer.P() runs. For example, flags 2 can skip, while flags 3 always
                // draws.
                if ((((Number) o1).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    k0.f_2 favoriteFilled = isFavorite ? o0.c_2.v() : android.support.v4.media.session.a_2.H();
                    String strJoin = s1.a_2.a("Favorite ", ((Channel) target).name);
                    long ACCENT = isFavorite ? AppColors.ACCENT : AppColors.MUTED;
                    I.Y_2.a(favoriteFilled, strJoin, androidx.compose.foundation.layout.d_2.j(Modifier.Companion, 19), ACCENT, composer2, 384, 0);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Unlike kind 0, this passes no modifier, uses e0.u_2.c instead of MUTED for a
                    // non-favorite, and passes 0 and 4 as the trailing ints.
                    I.Y_2.a(isFavorite ? o0.c_2.v() : android.support.v4.media.session.a_2.H(),
                            s1.a_2.a("Favorite ", ((Channel) target).name), null, isFavorite ? AppColors.ACCENT : e0.u_2.c, composer2, 0, 4);
                }
                return unit;
            }
            default: {
                g0.d_2 drawScope = (g0.d_2) o;
                long center = ((d0.c_2) o1).a;
                I.S1_2 defaults = I.S1_2.a_3;
                // The value after the colour is half of drawScope.G(I.S1_2.b), so a result of 20
                // gives 10. The colour comes from target.a(isFavorite, true).
                g0.d_2.n0(drawScope, ((I.M1_2) target).a(isFavorite, true), drawScope.G(I.S1_2.b) / 2.0F, center, 120);
                return unit;
            }
        }
    }
}
