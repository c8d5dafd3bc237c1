/*
 * Immutable snapshot of a loaded programme guide: the source url, the set of channels, the load
 * time and the programme map, with value equality over all four.
 */
package app.playlist;

import java.util.Map;
import java.util.Set;

import app.input.keys.ContentScaffold;

public final class GuideCache {
    public final Set channels;
    public final long loadedAt;
    public final Object programs;
    public final String url;

    /**
     * The map is stored in a field typed Object. url, channels and programs must be non-null,
     * because equals and hashCode call methods on them directly.
     */
    public GuideCache(String str, Set set, long j, Map map) {
        this.url = str;
        this.channels = set;
        this.loadedAt = j;
        this.programs = map;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof GuideCache) {
            GuideCache guideCache = (GuideCache) obj;
            if (!this.url.equals(guideCache.url) || !this.channels.equals(guideCache.channels) || this.loadedAt != guideCache.loadedAt || !this.programs.equals(guideCache.programs)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // loadedAt is folded in with combineLong between the channel hash and the programme hash.
        // Caches that differ only in load time are never equal, though they may still share a
        // hash.
        return this.programs.hashCode() + ContentScaffold.combineLong(this.loadedAt, (this.channels.hashCode() + (this.url.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GuideCache(url=" + this.url + ", channels=" + this.channels + ", loadedAt=" + this.loadedAt + ", programs=" + this.programs + ")";
    }
}
