/*
 * Lists every ContentType in declaration order as an unmodifiable list, so the filter chips follow
 * the enum's order.
 */
package app.player.ui2;

import java.util.List;

import app.model.ContentType;

/** The content kinds that the wide favourites and recents offer as filter chips, in their order. */
public final class KindFilters {
    private KindFilters() {
    }

    public static final List<ContentType> kinds = List.of(ContentType.values());
}
