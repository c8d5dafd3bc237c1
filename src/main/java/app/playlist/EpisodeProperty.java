/*
 * Property reference to the episode number of an Episode, shared through the EPISODE singleton;
 * get casts its argument to Episode and returns the int boxed as an Integer.
 */
package app.playlist;

import app.model.Episode;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class EpisodeProperty extends PropertyReference1Impl {
    public static final EpisodeProperty EPISODE = new EpisodeProperty(Episode.class, "episode", "getEpisode()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Episode) obj).episode);
    }

    public EpisodeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
