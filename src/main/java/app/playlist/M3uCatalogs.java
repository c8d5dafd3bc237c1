/*
 * Immutable result grouping three catalogs (live, movies and series) with an optional EPG URL,
 * compared and hashed field by field.
 */
package app.playlist;

import app.model.Catalog;
import kotlin.jvm.internal.Intrinsics;

public final class M3uCatalogs {
    public final Catalog live;
    public final Catalog movies;
    public final Catalog series;
    public final String epgUrl;

    /**
     * Nothing is null-checked here. equals accepts nulls through areEqual, but hashCode needs
     * live, movies and series to be non-null.
     */
    public M3uCatalogs(Catalog catalog, Catalog catalog2, Catalog catalog3, String str) {
        this.live = catalog;
        this.movies = catalog2;
        this.series = catalog3;
        this.epgUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3uCatalogs)) {
            return false;
        }
        M3uCatalogs m3uCatalogs = (M3uCatalogs) obj;
        // All four fields must match, and two null epgUrl values count as equal.
        if (!Intrinsics.areEqual(this.live, m3uCatalogs.live) || !Intrinsics.areEqual(this.movies, m3uCatalogs.movies) || !Intrinsics.areEqual(this.series, m3uCatalogs.series) || !Intrinsics.areEqual(this.epgUrl, m3uCatalogs.epgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the catalog fields; a null epgUrl hashes to 0, consistent
        // with equals accepting nulls.
        return (this.epgUrl == null ? 0 : this.epgUrl.hashCode()) + ((this.series.hashCode() + ((this.movies.hashCode() + (this.live.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "M3uCatalogs(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ", epgUrl=" + this.epgUrl + ")";
    }
}
