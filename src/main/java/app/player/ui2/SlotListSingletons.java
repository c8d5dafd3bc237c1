/*
 * Holds one shared item, built once at class load from
 * ListScreenComposables.programUnavailableSmall.
 */
package app.player.ui2;

/** The guide's programme list placeholder for a channel without programmes: "Program indisponibil" (small). */
public final class SlotListSingletons {
    private SlotListSingletons() {
    }

    public static final T.a_2 emptyItem = new T.a_2(ListScreenComposables.programUnavailableSmall, false, -1394207466);
}
