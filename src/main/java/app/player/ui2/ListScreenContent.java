/*
 * Stores every argument of ChannelListScreen.show. When it is invoked with a composer, it calls
 * that function again with the same stored values and a mask derived from the stored $$changed.
 * Arity 2 matches e(), which takes the composer and a Number.
 */
package app.player.ui2;

import ro.ixvolix.tv.player.PlayerStatus;
import java.util.List;
import app.model.Channel;

public final class ListScreenContent extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final List $groups;
    public final List $items;
    public final String $title;
    public final Channel $selected;
    public final List $actions;
    public final boolean $loading;
    public final String $message;
    public final PlayerStatus $theme;
    public final A.E0_2 $onFirstAction;
    public final A.E0_2 $onSecondAction;
    public final kotlin.jvm.functions.Function0<Object> $onBack;
    public final kotlin.jvm.functions.Function1<Object, Object> $onItemClick;
    public final int $$changed;

    public ListScreenContent(
            List $groups, List $items, String $title, Channel $selected, List $actions,
            boolean $loading, String $message, PlayerStatus $theme, A.E0_2 $onFirstAction,
            A.E0_2 $onSecondAction, kotlin.jvm.functions.Function0<Object> $onBack, kotlin.jvm.functions.Function1<Object, Object> $onItemClick, int $$changed
    ) {
        super(2);
        this.$groups = $groups;
        this.$items = $items;
        this.$title = $title;
        this.$selected = $selected;
        this.$actions = $actions;
        this.$loading = $loading;
        this.$message = $message;
        this.$theme = $theme;
        this.$onFirstAction = $onFirstAction;
        this.$onSecondAction = $onSecondAction;
        this.$onBack = $onBack;
        this.$onItemClick = $onItemClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object e(Object $composer, Object $force) {
        // $force must be a Number, otherwise the cast throws before anything is drawn.
        L.p_2 p = (L.p_2) $composer;
        ((Number) $force).intValue();

        // Bit 1 is forced on in the stored mask before L.d_2.X is applied, so a stored 6 becomes 7
        // and a stored 7 stays 7.
        int $changed = L.d_2.X(this.$$changed | 1);

        A.E0_2 onFirstAction = this.$onFirstAction;
        A.E0_2 onSecondAction = this.$onSecondAction;
        PlayerStatus theme = this.$theme;

        // The arguments go out in constructor order, with the composer and the derived mask added
        // at the end.
        ChannelListScreen.show(
                this.$groups, this.$items, this.$title, this.$selected, this.$actions,
                this.$loading, this.$message, theme, onFirstAction, onSecondAction,
                this.$onBack, this.$onItemClick, p, $changed
        );

        return m3.n_2.a;
    }
}
