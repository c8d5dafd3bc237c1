/*
 * One shared, stateless function object maps a Category to its id; any other argument fails the
 * cast.
 */
package app.player.ui2;

import app.model.Category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** idSelector: a category's id, the key of its tab in the wide catalogue's list. */
public final class Player extends Lambda implements Function1 {
    public static final Player idSelector = new Player();

    private Player() {
        super(1);
    }

    @Override
    public Object invoke(Object category) {
        return ((Category) category).id;
    }
}
