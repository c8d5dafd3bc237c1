package app.player.ui2;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Helpers and sections shared by the screens. */
public final class ContentSections {
    private ContentSections() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
