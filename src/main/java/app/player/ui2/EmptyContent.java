/*
 * Three static composable lambdas, each wrapping one of ListScreenComposables' empty-list bodies.
 * Each is created once and shared by every list that shows it.
 */
package app.player.ui2;

/**
 * The lazy lists' placeholder items for an empty list, as composable lambdas over the bodies that
 * ListScreenComposables holds: programs, under the archive's programme rows, is "Nu sunt emisiuni
 * arhivate disponibile." (muted).
 */
public final class EmptyContent {
    private EmptyContent() {
    }

    public static final T.a_2 programs = new T.a_2(ListScreenComposables.noArchiveMutedItem, false, 1211604411);
    /** Under the channel column: "Niciun canal". */
    public static final T.a_2 channels = new T.a_2(ListScreenComposables.noChannelItem, false, 1211604412);
    /** Under a channel's items: ListScreenComposables' empty item. */
    public static final T.a_2 groupItems = new T.a_2(ListScreenComposables.emptyContent, false, 1211604413);
}
