/*
 * A three-argument lazy-list item that keeps a kind and two captured values. For kind 0 these are
 * the engine profile and the selection callback, and c passes them with the composer to
 * PlayerMenuItems.engineRow.
 */
package app.input.keys;

import app.playlist.EngineProfile;

/**
 * Single items of the lazy lists that TrackListLambda and PlayerEventLambda fill. Kind 0 is the
 * track panel's engine profile row (one button per profile, the chosen one in the accent colour;
 * a button hands its profile to onSelect). Kinds 3, 9 and 10 are the headers and footer of lists
 * that nothing in the program builds: no line shows what they draw, so they throw.
 */
public final class ListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListItemLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0, the engine profile row. */
    public ListItemLambda(EngineProfile option, kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        // Delegates with kind 0, so first holds the option and second the callback, the order in
        // which c casts them.
        this(0, option, onSelect);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only kind 0 draws; any other kind throws when it is composed.
        if (kind != 0) {
            throw new UnsupportedOperationException("the list's item " + kind + " is not in the first commit");
        }
        // scope and changed are not passed on; only the composer reaches engineRow.
        app.player.ui2.PlayerMenuItems.engineRow((EngineProfile) first, (kotlin.jvm.functions.Function1<Object, Object>) second, (L.p_2) composer);
        return m3.n_2.a;
    }
}
