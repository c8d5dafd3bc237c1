/*
 * A two-argument lambda that renders one of two screens from captured channel data, strings, a
 * flag, an event and an option. Kind 0 calls TvScreens.profilesScreen, and every other kind calls
 * n3.x_2.c with the same arguments. The composer is the first argument, and the second argument is
 * read and discarded.
 */
package app.player.ui2;

import java.util.List;

public final class PlayerSheetContent extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final int kind;
    public final List channels;
    public final String heading;
    public final String favorites;
    public final boolean selectedGroup;
    public final String query;
    public final A.E0_2 event;
    public final c.u_2 option;

    /**
     * Parameters land in differently named fields: favorites goes into heading, selectedGroup into
     * favorites, and favoritesOnly into the boolean selectedGroup. The flags argument is not
     * stored.
     */
    public PlayerSheetContent(List channels, String favorites, String selectedGroup,
            boolean favoritesOnly, String query, A.E0_2 event, c.u_2 option, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.channels = channels;
        this.heading = favorites;
        this.favorites = selectedGroup;
        this.selectedGroup = favoritesOnly;
        this.query = query;
        this.event = event;
        this.option = option;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags are recomputed as L.d_2.X(9) on every call rather than taken from the
                // constructor or the changed argument.
                int updatedFlags = L.d_2.X(9);
                String query = this.query;
                String favorites = this.favorites;
                TvScreens.profilesScreen(this.channels, this.heading, favorites, this.selectedGroup, query, this.event, this.option, composer, updatedFlags);
                return m3.n_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = L.d_2.X(9);
                String query = this.query;
                String favorites = this.favorites;
                n3.x_2.c(this.channels, this.heading, favorites, this.selectedGroup, query, this.event, this.option, composer, updatedFlags);
                return m3.n_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = L.d_2.X(9);
                String query = this.query;
                String favorites = this.favorites;
                n3.x_2.c(this.channels, this.heading, favorites, this.selectedGroup, query, this.event, this.option, composer, updatedFlags);
                return m3.n_2.a;
            }
        }
    }
}
