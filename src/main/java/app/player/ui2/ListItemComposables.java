/*
 * Wraps the refreshSurfaceIcon lambda once in a shared static T.a_2 instance.
 */
package app.player.ui2;

public abstract class ListItemComposables {

    public static final T.a_2 refreshSurfaceIconContent = new T.a_2(ListScreenComposables.refreshSurfaceIcon, false, 1550236204);
}
