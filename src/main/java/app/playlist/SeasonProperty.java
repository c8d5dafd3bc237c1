/*
 * Property reference to the season number of an Episode, shared through the SEASON singleton; get
 * casts its argument to Episode and returns the int boxed as an Integer.
 */
package app.playlist;

import app.model.Episode;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SeasonProperty extends PropertyReference1Impl {
    public static final SeasonProperty SEASON = new SeasonProperty(Episode.class, "season", "getSeason()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).season);
    }

    public SeasonProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
